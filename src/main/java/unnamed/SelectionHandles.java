package unnamed;

/** A text selection (foundation's Selection): its two ends and whether they are crossed. */
public final class SelectionHandles {
    public final androidx.compose.foundation.text.selection.Selection real;

    public SelectionHandles(SelectionOffset start, SelectionOffset end, boolean crossed) {
        this.real = new androidx.compose.foundation.text.selection.Selection(start.real, end.real, crossed);
    }
}
