package unnamed;

/** A regular expression under another name (RegexPattern): eb3 is one. */
public abstract class RegexPattern {
}
