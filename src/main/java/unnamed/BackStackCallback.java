package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

/**
 * The observer navigation keeps on a dialog's or a screen's back stack entry (ScopedInvoker case 0):
 * the entry joins the visible list when it starts and leaves it when it stops; while inspecting (a
 * preview) it is shown at once.
 */
public final class BackStackCallback implements LifecycleEventObserver {
    public final BackStackEntry entry;
    public final List visible;
    public final boolean inspecting;

    public BackStackCallback(BackStackEntry entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.inspecting && !this.visible.contains(this.entry)) {
            this.visible.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_START && !this.visible.contains(this.entry)) {
            this.visible.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.visible.remove(this.entry);
        }
    }
}
