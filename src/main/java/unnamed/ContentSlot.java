package unnamed;

/**
 * Adds no members to SlotProvider.
 */
public interface ContentSlot extends SlotProvider {
}
