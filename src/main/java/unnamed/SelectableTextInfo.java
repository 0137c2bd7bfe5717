package unnamed;

/**
 * One selectable text of a selection's layout (foundation's SelectableInfo): the raw start and end
 * handle offsets, the previous handle's offset (length), its layout and its anchor at an offset.
 */
public final class SelectableTextInfo {
    public final androidx.compose.foundation.text.selection.SelectableInfo real;
    public final int start;
    public final int end;
    public final int length;
    public final Object textLayout;

    public SelectableTextInfo(androidx.compose.foundation.text.selection.SelectableInfo real) {
        this.real = real;
        this.start = real.getRawStartHandleOffset();
        this.end = real.getRawEndHandleOffset();
        this.length = real.getRawPreviousHandleOffset();
        this.textLayout = new TextLayoutDelegate(real.getTextLayoutResult());
    }

    public final SelectionOffset selectionAt(int offset) {
        return new SelectionOffset(this.real.anchorForOffset(offset));
    }
}
