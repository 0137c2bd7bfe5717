package unnamed;

/**
 * A text selection's layout while a handle moves (foundation's SelectionLayout): the text under the
 * handle (layout), whether it is the start handle, and whether the handles are crossed.
 */
public final class SelectionState {
    public final androidx.compose.foundation.text.selection.SelectionLayout real;
    public final Object layout;
    public final boolean startHandle;

    public SelectionState(androidx.compose.foundation.text.selection.SelectionLayout real) {
        this.real = real;
        this.layout = new SelectableTextInfo(real.getCurrentInfo());
        this.startHandle = real.isStartHandle();
    }

    public final CrossedState crossing() {
        return CrossedState.of(this.real.getCrossStatus());
    }
}
