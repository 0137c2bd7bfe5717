package unnamed;

/** A markdown paragraph of a legal document: consecutive plain lines joined by spaces (ScreenComposables.parseMarkdown). */
public final class ParagraphBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphBlock && text.equals(((ParagraphBlock) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Paragraph(text=" + text + ")";
    }
}
