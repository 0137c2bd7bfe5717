package unnamed;

/** A text style under ComposableCaller2's name: the top of the TextStyle chain (ua4 is one). */
public abstract class TextStyling {
}
