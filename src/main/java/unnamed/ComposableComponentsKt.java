package unnamed;

/** The app's shared composables; TextIconSpacing is the shape of its cards. */
public final class ComposableComponentsKt {
    public static final ButtonShape TextIconSpacing = RoundedShapes.rounded(16.0f);
}
