package unnamed;

/** A text style under ComposeLambdaWrapper's name: the same type as TextStyle (ua4 is one). */
public abstract class TextAppearance extends TextStyling {
}
