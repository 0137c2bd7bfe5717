/*
 * Strategy that computes a size from a given size, the available space and the layout direction.
 */
package unnamed;

public abstract class SizeCalculator {
    public abstract int calculateSize(int size, int available, LayoutDirection direction);
}
