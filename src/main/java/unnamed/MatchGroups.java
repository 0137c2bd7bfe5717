package unnamed;

import java.util.regex.Matcher;

/** The groups of a match: get(i) is the text group i matched, or null when it took no part. */
public final class MatchGroups {
    public final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public final Object get(int index) {
        return this.matcher.group(index);
    }
}
