package unnamed;

/**
 * The end slot of the PIN screen's top bar (ComposableCaller2.DetailCard). The code holds no body
 * for it, so the slot keeps its place in the bar and shows nothing: an empty box with the modifier.
 */
public final class TrailingSlot {
    private TrailingSlot() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed, int defaults) {
        BoxLayout.box(modifier, composer, 0);
    }
}
