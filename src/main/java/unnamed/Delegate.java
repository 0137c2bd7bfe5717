package unnamed;

/** The type NoOpDelegate implements; it declares nothing. */
public interface Delegate {
}
