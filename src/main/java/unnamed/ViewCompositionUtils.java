/*
 * Reads the composition context stored as a tag on a view. It also creates a static empty registry
 * map on class load.
 */
package unnamed;

import android.view.View;

import com.aldeza.mondiasauki.R;

public abstract class ViewCompositionUtils {
    public static final androidx.collection.MutableScatterMap registry;

    static {
        long[] emptyKeys = EmptyArrays.EMPTY_LONGS;
        registry = new androidx.collection.MutableScatterMap();
    }

    public static final AbstractCallbackHandler getCompositionContext(View view) {
        AbstractCallbackHandler compositionContext;
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // A missing tag or a tag of another type yields null.
        if (tag instanceof AbstractCallbackHandler) {
            compositionContext = (AbstractCallbackHandler) tag;
        } else {
            compositionContext = null;
        }
        return compositionContext;
    }
}
