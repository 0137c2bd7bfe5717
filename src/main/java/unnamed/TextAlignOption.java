package unnamed;

/** A text alignment (TextAlign) by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class TextAlignOption {
    public final int value;

    public TextAlignOption(int value) {
        this.value = value;
    }
}
