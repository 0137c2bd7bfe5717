package unnamed;

/** A text alignment (TextAlign) by its value under ComposableLambda3's name: TextLayoutSpec(3) centres. */
public class TextLayoutSpec extends TextAlignOption {
    public TextLayoutSpec(int value) {
        super(value);
    }
}
