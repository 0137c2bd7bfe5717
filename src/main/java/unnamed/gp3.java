package unnamed;

import kotlinx.datetime.format.Padding;

/** The seconds field of a time format, with its padding. */
public final class gp3 {
    public final Padding padding;

    public gp3(Padding padding) {
        this.padding = padding;
    }
}
