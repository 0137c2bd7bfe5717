package unnamed;

/** A text overflow's int value (androidx TextOverflow: Clip 1, Ellipsis 2, Visible 3) as TextOverflow's toString names it. */
public final class TextOverflows {
    private TextOverflows() {
    }

    public static String describe(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            default:
                return "Invalid";
        }
    }
}
