package unnamed;

/** One end of a text selection (foundation's Selection.AnchorInfo): direction, offset and the selectable's id (selection). */
public final class SelectionOffset {
    public final androidx.compose.foundation.text.selection.Selection.AnchorInfo real;
    public final int offset;
    public final long selection;

    public SelectionOffset(androidx.compose.foundation.text.selection.Selection.AnchorInfo real) {
        this.real = real;
        this.offset = real.getOffset();
        this.selection = real.getSelectableId();
    }

    public SelectionOffset(CharBounds direction, int offset, long selection) {
        this(new androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction.real, offset, selection));
    }
}
