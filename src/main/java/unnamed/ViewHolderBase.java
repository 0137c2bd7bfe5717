/*
 * Abstract contract for getting a View by int index and reporting readiness.
 */
package unnamed;

import android.view.View;

public abstract class ViewHolderBase {
  public abstract View getView(int i);
  public abstract boolean isReady();
}
