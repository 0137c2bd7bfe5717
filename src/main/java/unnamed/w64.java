package unnamed;

/** A text alignment (TextAlignOption: 3 Center, 6 End ...) under the name the text rows give it. */
public final class w64 extends TextAlignOption {
    public w64(int value) {
        super(value);
    }
}
