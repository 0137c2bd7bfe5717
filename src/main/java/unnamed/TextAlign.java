package unnamed;

/** A text alignment as the files box it under another name: the same type as TextAlignOption (1 Left ... 6 End). */
public class TextAlign extends TextAlignOption {
    public TextAlign(int value) {
        super(value);
    }
}
