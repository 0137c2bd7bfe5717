package unnamed;

/** The receiver of CallbackLambda's case 0, a library block that writes the provider's float into it (nothing builds that case). */
public interface FloatSetter {
    void set(float value);
}
