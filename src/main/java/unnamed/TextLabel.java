package unnamed;

/** A tag's text, as the tag rows (ScreenRenderer kind 2) show it upper-cased beside the tag icon. */
public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
