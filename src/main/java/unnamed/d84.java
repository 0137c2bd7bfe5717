package unnamed;

/** A text field's text alignment (TextAlignOption) under LabeledTextField's name; a is its value. */
public class d84 extends TextAlignOption {
    public final int a;

    public d84(int value) {
        super(value);
        this.a = value;
    }
}
