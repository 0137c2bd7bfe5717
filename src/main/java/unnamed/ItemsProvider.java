/*
 * Exposes an item list and a Context-based resolve step.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemsProvider {
    List getItems();

    Object resolve(Context context);
}
