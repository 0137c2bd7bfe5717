package unnamed;

/** A text field's text direction (d84) under the name the account fields give it: 1 keeps account numbers left to right. */
public class InputOptions extends d84 {
    public InputOptions(int value) {
        super(value);
    }
}
