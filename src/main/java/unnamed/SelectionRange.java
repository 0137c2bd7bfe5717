package unnamed;

/** A text range packed as foundation's TextRange: start in the high 32 bits, end in the low ones. */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
