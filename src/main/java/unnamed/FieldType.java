package unnamed;

/** The type of a field that a FieldDescriptor describes; it declares nothing. */
public interface FieldType {
}
