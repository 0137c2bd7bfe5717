/*
 * Splits text into line segments separated by '\n', skipping runs of newlines. isLineEnd(i) is
 * true when the character before i is not a newline and i is the text end or sits on a newline.
 */
package unnamed;

public final class LineBoundaryNavigator extends androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator {

    public static LineBoundaryNavigator instance;

    @Override
    public final int[] following(int offset) {
        // For "ab\ncd", following(0) gives 0..2 and following(2) steps past the newline to give
        // 3..5. The loop below passes every newline, because the break condition can only hold on
        // a non-newline character.
        int length = getText().length();
        if (length <= 0 || offset >= length) {
            return null;
        }

        int pos = offset;
        if (pos < 0) {
            pos = 0;
        }

        // Skip over consecutive newline characters
        while (pos < length && getText().charAt(pos) == '\n') {
            boolean prevIsNewline = (getText().charAt(pos) == '\n');
            boolean atStart = (pos == 0);
            boolean prevOneMatchesNewline = (!atStart && getText().charAt(pos - 1) == '\n');

            if (!prevIsNewline && !atStart && !prevOneMatchesNewline) {
                break; // stop skipping if neither condition holds
            }

            pos++;
        }

        // Only newlines remain after the offset
        if (pos >= length) {
            return null;
        }

        int end = pos + 1;

        while (end < length && !isLineEnd(end)) {
            end++;
        }

        return getRange(pos, end);
    }

    @Override
    public final int[] preceding(int offset) {
        // For "ab\ncd", preceding(5) gives 3..5, and preceding(3) first backs over the newline to
        // 2 and gives 0..2.
        int length = getText().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }

        int pos = offset;
        if (pos > length) {
            pos = length;
        }

        // Skip backwards over consecutive newline characters
        while (pos > 0 && getText().charAt(pos - 1) == '\n' && !isLineEnd(pos)) {
            pos--;
        }

        if (pos <= 0) {
            return null;
        }

        int start = pos - 1;

        // Look for the start of this paragraph
        while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
            start--;
        }

        return getRange(start, pos);
    }

    public final boolean isLineEnd(int index) {
        if (index <= 0) return false;
        if (getText().charAt(index - 1) != '\n') {
            if (index == getText().length() || getText().charAt(index) == '\n') {
                return true;
            }
        }
        return false;
    }
}
