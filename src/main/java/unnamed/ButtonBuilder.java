package unnamed;

/** Two bodies side by side in a full-width row (SlotBridges.slotRow): the first, the modifier, the second, composer, changed. */
public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    public static void build(Object content, androidx.compose.ui.Modifier modifier, Object content1, androidx.compose.runtime.Composer composer, int changed) {
        SlotBridges.slotRow(modifier == null ? null : Modifier2.unwrap(modifier), content, content1, composer, 0);
    }
}
