package unnamed;

/** A compiled regular expression (kotlin.text.Regex) as the files hold it: pattern is the java.util.regex one (eb3 is one too). */
public class Pattern extends RegexPattern {
    public final java.util.regex.Pattern pattern;

    public Pattern(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
