/*
 * Adds a pre-scroll callback for NestedScrollView to the base NestedScrollListener contract.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface ExtendedNestedScrollListener extends NestedScrollListener {
    void onNestedPreScroll(NestedScrollView scrollView, int i, int j, int k, int l, int m, int[] values);
}
