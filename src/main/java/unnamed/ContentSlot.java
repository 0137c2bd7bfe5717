/*
 * A SlotProvider subtype that forwards its key, tracked flag and block unchanged.
 */
package unnamed;

public class ContentSlot extends SlotProvider {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
