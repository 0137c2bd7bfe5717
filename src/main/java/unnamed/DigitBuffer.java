package unnamed;

/** kotlinx-datetime's digit run as its parser reports a short one (DispatchTask kind 5): how many digits it found. */
public final class DigitBuffer {
    public final int digitCount;

    public DigitBuffer(int digitCount) {
        this.digitCount = digitCount;
    }
}
