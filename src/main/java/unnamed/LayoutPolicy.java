package unnamed;

/** A text field's value: its text, its selection packed as a long (RangeUtils.pack) and a kind. */
public class LayoutPolicy {
    public final String text;
    public final long selection;

    public LayoutPolicy(String text, long selection, int kind) {
        this.text = text;
        this.selection = selection;
    }
}
