package unnamed;

/** A text style as ComposableLambda3 holds it: the type of TextStyle's values. */
public interface TypeStyle extends TypographyStyle {
}
