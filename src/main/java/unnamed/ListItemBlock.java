/*
 * Holds one list item's text as a value: two blocks with the same text are equal and share a hash
 * code.
 */
package unnamed;

/** A markdown list item ("- " or "* ") of a legal document (ScreenComposables.parseMarkdown). */
public final class ListItemBlock {
    public final String text;

    public ListItemBlock(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListItemBlock && text.equals(((ListItemBlock) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        // Prints the text inside ListItem(text=...).
        return "ListItem(text=" + text + ")";
    }
}
