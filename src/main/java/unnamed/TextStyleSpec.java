package unnamed;

/** A text style under another name: TextStyle extends it, so the theme's styles are this type. */
public abstract class TextStyleSpec extends TextAppearance {
}
