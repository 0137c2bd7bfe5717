package unnamed;

/** The session a TaskHandle gives; it declares nothing. */
public interface zx3 {
}
