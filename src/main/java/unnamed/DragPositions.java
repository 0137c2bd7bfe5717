package unnamed;

import android.view.DragEvent;

public abstract class DragPositions {
    // Packs x into the high and y into the low 32 bits.
    public static final long packDragPosition(DragEventWrapper dragEventWrapper) {
        DragEvent dragEvent = (DragEvent) dragEventWrapper.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // y is masked so that sign extension cannot overwrite x's bits.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
