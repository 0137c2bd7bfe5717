package unnamed;

/** A markdown heading of a legal document (ScreenComposables.parseMarkdown): its text and its level, the number of leading '#'. */
public final class HeadingBlock {
    public final String text;
    public final int level;

    public HeadingBlock(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeadingBlock && text.equals(((HeadingBlock) other).text) && level == ((HeadingBlock) other).level;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + level;
    }

    @Override
    public String toString() {
        return "Heading(text=" + text + ", level=" + level + ")";
    }
}
