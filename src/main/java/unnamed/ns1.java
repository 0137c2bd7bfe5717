package unnamed;

/** The type QuerySource implements; it declares nothing. */
public interface ns1 {
}
