package unnamed;

/** RegexMarkers under its minified name. */
public class rm4 extends RegexMarkers {
}
