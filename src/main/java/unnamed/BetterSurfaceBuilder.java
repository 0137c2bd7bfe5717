package unnamed;

/** Closes the open group or node, then lays out a Spacer of height dp (CommonHelpers.endAndSpace). */
public final class BetterSurfaceBuilder {
    private BetterSurfaceBuilder() {
    }

    public static void spacerAfterEnd(UiComposer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, UiComposer spacerComposer) {
        CommonHelpers.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
}
