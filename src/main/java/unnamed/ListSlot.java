package unnamed;

/** A body drawn with the click action it is given (composer and changed follow), as the list slots of ComposableLambda3 render it. */
public interface ListSlot {
    Object render(ResourceProvider onClick, androidx.compose.runtime.Composer composer, int changed);
}
