package unnamed;

/** A text alignment (TextAlignOption, 3 = Center) under the name TransferTabsScreen gives it. */
public final class MaxLinesHolder extends TextAlignOption {
    public MaxLinesHolder(int value) {
        super(value);
    }
}
