package unnamed;

/** A regular expression (kotlin Regex) under its obfuscated name, a Pattern: g is its compiled java pattern. */
public final class eb3 extends Pattern {
    public final kotlin.text.Regex real;
    public final java.util.regex.Pattern g;

    public eb3(String pattern) {
        super(pattern);
        this.real = new kotlin.text.Regex(pattern);
        this.g = this.pattern;
    }
}
