package unnamed;

import java.util.regex.Pattern;

/** A regular expression (kotlin Regex) under its obfuscated name: g is its compiled java pattern. */
public final class eb3 extends RegexPattern {
    public final kotlin.text.Regex real;
    public final Pattern g;

    public eb3(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.g = this.real.toPattern();
    }
}
