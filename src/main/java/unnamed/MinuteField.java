package unnamed;

/** The minute field of a time format, 2 digits, with its padding. */
public final class MinuteField {
    public final Padding padding;

    public MinuteField(Padding padding) {
        this.padding = padding;
    }
}
