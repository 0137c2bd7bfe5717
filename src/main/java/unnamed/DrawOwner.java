package unnamed;

import java.util.List;

/**
 * A text with styled ranges (the app's copy of AnnotatedString): text is the plain string and
 * ranges its span ranges (SpanRange), or null when it has none. SpannedBuilder builds one.
 */
public final class DrawOwner implements CharSequence {
    public final String text;
    public final List ranges;

    public DrawOwner(String text) {
        this(text, null);
    }

    public DrawOwner(String text, List ranges) {
        this.text = text;
        this.ranges = (ranges == null || ranges.isEmpty()) ? null : ranges;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new DrawOwner(this.text.substring(start, end));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawOwner)) {
            return false;
        }
        DrawOwner that = (DrawOwner) other;
        return this.text.equals(that.text) && java.util.Objects.equals(this.ranges, that.ranges);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + (this.ranges == null ? 0 : this.ranges.hashCode());
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
