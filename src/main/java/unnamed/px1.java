package unnamed;

/** KeyboardOptions (capitalization, keyboard type, ime action, default mask) under the text fields' name: the same as Padding2. */
public class px1 extends Padding2 {
    public px1(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
