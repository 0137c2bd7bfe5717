package unnamed;

import java.util.List;

/** A list of items and the index of the current one. */
public final class Cart {
    public final List items;
    public final int index;

    public Cart(List items, int index) {
        this.items = items;
        this.index = index;
    }
}
