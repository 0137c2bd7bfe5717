/*
 * Single-method interface that returns annotations as a raw List, with no element type fixed.
 */
package unnamed;

import java.util.List;

public abstract interface HasAnnotations {
    public abstract List getAnnotations();
}
