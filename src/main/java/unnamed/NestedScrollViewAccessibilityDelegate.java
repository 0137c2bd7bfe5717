/*
 * Makes a NestedScrollView report itself to accessibility services as a ScrollView that scrolls
 * only vertically. Events carry the current scroll position and range. Node info offers the
 * up/backward and down/forward actions only when the view is enabled and can move that way.
 * performAccessibilityAction scrolls by one page, which is the visible height minus the vertical
 * padding.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {

    @Override

    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nsv = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // A view whose content fits (range 0) is reported as not scrollable.
        accessibilityEvent.setScrollable(nsv.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nsv.getScrollX());
        accessibilityEvent.setScrollY(nsv.getScrollY());
        accessibilityEvent.setMaxScrollX(nsv.getScrollX());
        accessibilityEvent.setMaxScrollY(nsv.getScrollRange());
    }

    @Override

    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        // The wrapped delegate fills the platform node before the class name and scroll actions
        // are set here.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        NestedScrollView nsv = (NestedScrollView) view;
        info.setClassName("android.widget.ScrollView");
        if (nsv.isEnabled()) {
            int scrollRange = nsv.getScrollRange();
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                // Backward actions are offered only when the view is not at the top, and forward
                // ones only when it is short of the range limit, so no action that would not move
                // is offered.
                if (nsv.getScrollY() > 0) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                }
                if (nsv.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                }
            }
        }
    }

    @Override

    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // The base delegate gets the first chance; a true result from it ends handling.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        NestedScrollView nsv = (NestedScrollView) view;
        if (!nsv.isEnabled()) {
            return false;
        }
        int height = nsv.getHeight();
        Rect rect = new Rect();
        // When the view has no transform, its on-screen visible height replaces the full height,
        // so a partly clipped view pages by what is shown.
        if (nsv.getMatrix().isIdentity() && nsv.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 is the platform's ACTION_SCROLL_FORWARD value, handled together with the
        // scroll-down id.
        if (action == 4096 || action == android.R.id.accessibilityActionScrollDown) {
            int i = height - (nsv.getPaddingBottom() + nsv.getPaddingTop());
            // Example: a visible height of 1000 with padding 50 top and bottom gives a 900 page;
            // at scrollY 2000 with range 2500 the target is min(2900, 2500) = 2500.
            int min = Math.min(nsv.getScrollY() + i, nsv.getScrollRange());
            // Already at the limit, so the action is reported as not performed.
            if (min == nsv.getScrollY()) {
                return false;
            }
            // The dx term moves any horizontal offset back to 0 while the view scrolls vertically.
            nsv.smoothScrollBy(0 - nsv.getScrollX(), min - nsv.getScrollY(), true);
            return true;
        } else {
            // 8192 is the platform's ACTION_SCROLL_BACKWARD value; any other action is declined.
            if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                return false;
            }
            int i2 = height - (nsv.getPaddingBottom() + nsv.getPaddingTop());
            // The target is clamped at 0, so scrollY 500 with a 900 page targets 0.
            int max = Math.max(nsv.getScrollY() - i2, 0);
            if (max == nsv.getScrollY()) {
                return false;
            }
            nsv.smoothScrollBy(0 - nsv.getScrollX(), max - nsv.getScrollY(), true);
            return true;
        }
    }
}
