/*
 * Resolves a numeric argument as an index into a shared list and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemAccessor implements ResourceProvider {

    public final int variant;

    public final ArrayList items;

    public ListItemAccessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Both variants behave the same: the list lookup is discarded, so an index outside the list's
     * range still throws from get.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
