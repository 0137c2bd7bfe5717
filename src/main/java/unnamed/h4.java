package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * What a DisposableEffect leaves to run when it is disposed (DisposableEffectResult), under its
 * obfuscated name. Kind 12 ends ViewHost's hold on a root view (TextMenuLambda kind 2): one screen
 * fewer holds it, and when none does, touches through a window that covers it are let through again.
 */
public final class h4 implements LazyInstance {
    public final int kind;
    public final Object captured;

    public h4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        View rootView = (View) this.captured;
        WeakHashMap counts = ViewHost.viewCache;
        Integer count = (Integer) counts.get(rootView);
        int left = (count != null ? count.intValue() : 1) - 1;
        if (left <= 0) {
            counts.remove(rootView);
            rootView.setFilterTouchesWhenObscured(false);
        } else {
            counts.put(rootView, left);
        }
    }
}
