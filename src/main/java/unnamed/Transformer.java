package unnamed;

/**
 * Maps a TransformInput to a result that callers must cast.
 */
public interface Transformer {
    Object apply(TransformInput input);
}
