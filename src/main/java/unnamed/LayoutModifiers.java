package unnamed;

/** onGloballyPositioned under the name ComposableLambda gives it: the callback gets the layout's coordinates (PositionSource). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier attach(androidx.compose.ui.Modifier modifier, Object callback) {
        return ComposableLambdaBridge.onPlaced(modifier, callback);
    }
}
