package unnamed;

/** The owner of a field that a FieldDescriptor describes; it declares nothing. */
public interface FieldOwner {
}
