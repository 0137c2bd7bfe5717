/*
 * Converts between Compose's drag-and-drop event and the platform DragEvent, and keeps only the
 * platform event.
 */
package unnamed;

import android.view.DragEvent;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

/** Compose's drag-and-drop event: event is the platform DragEvent (DragAndDropEvent.toAndroidDragEvent). */
public final class DragEventWrapper {
    public final Object event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }

    public DragEventWrapper(DragAndDropEvent real) {
        this(DragAndDrop_androidKt.toAndroidDragEvent(real));
    }

    /**
     * The cast holds because both constructors store a DragEvent, and each call returns a new
     * Compose event.
     */
    public DragAndDropEvent toReal() {
        return new DragAndDropEvent((DragEvent) event);
    }
}
