package unnamed;

/** A text alignment under the name the receipt card (ScreenContent) boxes it by: the same type as TextAlignOption (3 Center). */
public class ParagraphSpacing extends TextAlignOption {
    public ParagraphSpacing(int value) {
        super(value);
    }
}
