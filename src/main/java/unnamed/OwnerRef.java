package unnamed;

/** The owner that a ContextBinding or a TaggedRef refers to; it declares nothing. */
public interface OwnerRef {
}
