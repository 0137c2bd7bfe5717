package unnamed;

import java.util.regex.Matcher;

/** A regular-expression match (kotlin.text.MatchResult) over its matcher and input. */
public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final MatchGroups groups() {
        return new MatchGroups(this.matcher);
    }
}
