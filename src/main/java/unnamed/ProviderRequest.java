package unnamed;

/** The argument of CallbackLambda's case 4, a library block that ignores it and returns its provider's value (nothing builds that case). */
public interface ProviderRequest {
}
