package unnamed;

/** A text button with its label (the reverse transfer's pay-in-cash), as the pages call it: changed flags, the click, the composer, the label. */
public final class LinkButton {
    private LinkButton() {
    }

    public static void show(int changed, ResourceProvider onClick, androidx.compose.runtime.Composer composer, String label) {
        TransferComponents.linkButton(label, onClick, composer, 0);
    }
}
