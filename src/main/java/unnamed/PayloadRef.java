package unnamed;

/** The payload that a TaggedRef carries; it declares nothing. */
public interface PayloadRef {
}
