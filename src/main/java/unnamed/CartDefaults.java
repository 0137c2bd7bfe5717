package unnamed;

import java.util.List;

/** The items a new Cart starts with: none. */
public final class CartDefaults {
    public static final List ITEMS = java.util.Collections.emptyList();
}
