package unnamed;

/** onGloballyPositioned under the name ComposableLambda gives it: the callback gets the layout's coordinates (PositionSource); and then(element). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** A modifier element added after the modifier (ComposableLambda3's content box: its SizeTransformSpec). */
    public static Modifier2 attach(androidx.compose.ui.Modifier modifier, SizeTransformSpec element) {
        return Modifier2.wrap(Modifier2.unwrap(modifier).then(element.real));
    }

    public static UiModifier attach(androidx.compose.ui.Modifier modifier, Object callback) {
        return ComposableLambdaBridge.onPlaced(modifier, callback);
    }
}
