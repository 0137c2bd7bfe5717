package unnamed;

/** A text alignment by its value (TextAlign, 3 = Center) under ComposeContentLambda3's name: a TextAlignOption. */
public class SemanticsSetter extends TextAlignOption {
    public SemanticsSetter(int value) {
        super(value);
    }
}
