package unnamed;

/** A text alignment under another name: the same type as TextAlign. */
public class ValueWrapper extends TextAlign {
    public ValueWrapper(int value) {
        super(value);
    }
}
