package unnamed;

/** The app's shared composables; TextIconSpacing is the shape of its cards. */
public final class ComposableComponentsKt {
    public static final ButtonShape TextIconSpacing = RoundedShapes.rounded(16.0f);
    public static final ThemeToken Spacer = new ThemeToken(-1091384734, false, new SpacerBody());

    private ComposableComponentsKt() {
    }

    /** A (composer, changed) body that lays out an empty Spacer. */
    public static final class SpacerBody implements BinaryAction, EventSourceBase {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                NavBridge.spacer(0.0f, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** A name's initials on a round gradient from startColor to endColor (the theme's where null). */
    public static final void ColoredBar(String text, float size, Alignment2 startColor, Alignment2 endColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.coloredBar(text, size, startColor != null ? startColor.value : Color.unspecified, endColor != null ? endColor.value : Color.unspecified, composer, 0);
    }
}
