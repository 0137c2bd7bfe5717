package unnamed;

/** A font weight under ComposableCaller2's name: the same type as FontWeight. */
public abstract class FontWeightValue {
    public static final FontWeightValue bold = FontWeight.bold;
}
