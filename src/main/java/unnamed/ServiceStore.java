package unnamed;

/** The store a ServiceHolder keeps; it declares nothing. */
public interface ServiceStore {
}
