package unnamed;

/** The channel a TaskHandle gives; it declares nothing. */
public interface av3 {
}
