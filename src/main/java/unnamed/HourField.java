package unnamed;

/** The hour field of a time format, 2 digits, with its padding. */
public final class HourField {
    public final Padding padding;

    public HourField(Padding padding) {
        this.padding = padding;
    }
}
