package unnamed;

/**
 * A colour boxed as a value (androidx Color's packed long), as the avatar and card code pass colours
 * around; some files also hold an alignment under this name (the same type as AlignmentKey).
 */
public class Alignment2 extends HorizontalAlignment {
    /** The avatar ring's colour where none is given: white. */
    public static final long DEFAULT = Color.WHITE;
    public final long value;
    /** The colour under PeerActionBody's name. */
    public final long a;

    public Alignment2(Object real) {
        super(real);
        this.value = 0L;
        this.a = 0L;
    }

    /** A colour: its boxed value stands as the real, so equal colours are equal. */
    public Alignment2(long value) {
        super(Long.valueOf(value));
        this.value = value;
        this.a = value;
    }

    /** The colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return LayoutBridge.withAlpha(alpha, color);
    }


    /** withAlpha under PeerActionBody's name. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.Unspecified: a colour the component takes from the theme. */
    public static final long UNSPECIFIED = 16L;
    /** White under y90's letter. */
    public static final long c = Color.WHITE;
    /** The background of the receipt card's QR box (ScreenContent): white, as a code needs. */
    public static final long borderColor = Color.WHITE;
    /** The text colour on the app's accent cards: white. */
    public static final long onSurface = Color.WHITE;
}
