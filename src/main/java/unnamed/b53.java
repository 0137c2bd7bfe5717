package unnamed;

/** A form's scrolling column inside the scaffold's padding (SlotBridges.formColumn): padding, the column body, composer, changed. */
public final class b53 {
    private b53() {
    }

    public static void k(ns2 padding, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SlotBridges.formColumn(padding, content, composer, 0);
    }
}
