package unnamed;

/** A service an AppComponent provides (LazyProvider's kind 0); it declares nothing. */
public interface ProvidedService {
}
