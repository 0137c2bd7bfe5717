package unnamed;

/** What a Transformation takes and gives; it declares nothing. */
public interface TransformInput {
}
