/*
 * An immutable int holder; MAX_PRIORITY is one shared instance holding Integer.MAX_VALUE.
 */
package unnamed;

public final class IntBox {
    public static final IntBox MAX_PRIORITY = new IntBox(Integer.MAX_VALUE);
    public final int value;

    public IntBox(int i) {
        this.value = i;
    }
}
