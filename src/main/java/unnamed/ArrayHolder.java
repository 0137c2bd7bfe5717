package unnamed;

/**
 * Compose's SemanticsPropertiesKt under another name: items is its table of delegated properties,
 * one slot a property (1 is progressBarRangeInfo); the slots are only read, never used, so they
 * hold nothing.
 */
public final class ArrayHolder {
    public static final Item[] items = new Item[2];

    private ArrayHolder() {
    }
}
