package unnamed;

/**
 * The snapped end of a dragged selection handle (foundation's updateSelectionBoundary's lazy
 * anchorSnappedToWordBoundary): the offset snapped to word boundaries on its line.
 */
public final class SelectionLambda2 implements ResourceProvider {
    public final SelectableTextInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionState state;
    public final kotlin.Lazy currentLine;

    public SelectionLambda2(SelectableTextInfo info, int offset, int otherOffset, SelectionState state, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.state = state;
        this.currentLine = currentLine;
    }

    /** The library's snapToWordBoundary is private; its synthetic accessor is reached by reflection, as javac can't name it. */
    @Override
    public final Object invoke() {
        try {
            java.lang.reflect.Method snap = androidx.compose.foundation.text.selection.SelectionAdjustmentKt.class.getMethod("access$snapToWordBoundary",
                    androidx.compose.foundation.text.selection.SelectableInfo.class, int.class, int.class, int.class, boolean.class, boolean.class);
            return new SelectionOffset((androidx.compose.foundation.text.selection.Selection.AnchorInfo) snap.invoke(null, this.info.real,
                    ((Number) this.currentLine.getValue()).intValue(), this.offset, this.otherOffset, this.state.startHandle, this.state.crossing() == CrossedState.CROSSED));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
