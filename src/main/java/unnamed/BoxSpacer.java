package unnamed;

/** A header's decorative disc: the modifier's box filled round with a faint tint of the accent (colours given in bits 1 and 2 of defaults left out). */
public final class BoxSpacer {
    private BoxSpacer() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, long color, long secondColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long fill = (defaults & 2) != 0 ? Color.withAlpha(0.12f, ColorProviders.accentColor(composer)) : color;
        SpacerBuilder.spacer(composer, BackgroundModifiers.background(modifier, fill, DpUnit.circle));
    }
}
