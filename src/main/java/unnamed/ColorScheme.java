package unnamed;

/** The theme's colours under another name: the methods of ColorProviders. */
public class ColorScheme extends ColorProviders {
}
