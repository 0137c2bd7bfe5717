/*
 * Picks one ScrollListener for the given NestedScrollView when constructed: an AlignmentCompanion
 * below API 35, otherwise a ScrollEdgeEffect bound to that view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class EdgeEffectHolder {
  public final ScrollListener edgeEffect;

  public EdgeEffectHolder(NestedScrollView scrollView) {
    ScrollListener edgeEffect;

    if (Build.VERSION.SDK_INT < 35) {
      edgeEffect = new AlignmentCompanion(17);
    } else {
      edgeEffect = new ScrollEdgeEffect(scrollView);
    }
    this.edgeEffect = edgeEffect;
  }
}
