package unnamed;

/**
 * A fade-in-fade-out state of keyed items (material3 SnackbarHost's) as DispatchTask kind 17
 * ends an item's exit: the current key, the items shown and the holder of its recompose scope.
 */
public final class TextModifier {
    public Object key;
    public final java.util.List items = new java.util.ArrayList();
    public Wrapper holder;
}
