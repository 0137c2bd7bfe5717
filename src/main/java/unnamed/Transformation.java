package unnamed;

/** A transformation of its input, as IdentityTransformation is. */
public interface Transformation {
    TransformInput transform(TransformInput input);
}
