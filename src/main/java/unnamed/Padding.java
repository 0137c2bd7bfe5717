package unnamed;

/** How a numeric field is padded; ZERO pads with zeros to the field's width. */
public final class Padding {
    public static final Padding ZERO = new Padding();
    public static final Padding NONE = new Padding();
}
