package unnamed;

/** A match of a Regex (kotlin MatchResult) under its obfuscated name: the real match of the matcher's pattern in the input, where the matcher found it. */
public final class ia2 implements kotlin.text.MatchResult {
    private final kotlin.text.MatchResult real;

    public ia2(java.util.regex.Matcher matcher, CharSequence input) {
        this.real = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        return real.next();
    }
}
