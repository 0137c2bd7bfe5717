/*
 * Layout params that add six public flags and width bounds to BaseLayoutParams. All three
 * constructors only delegate, so every added field starts at false or 0. This holds even for a
 * copy built from another ExtendedLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {

    public boolean isExpanded;
    public int minWidth;
    public int maxWidth;
    public boolean fillsParent;
    public boolean wrapsContent;
    public boolean isPinned;

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
