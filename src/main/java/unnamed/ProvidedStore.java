package unnamed;

/** A store an AppComponent provides (LazyProvider's other kinds); it declares nothing. */
public interface ProvidedStore {
}
