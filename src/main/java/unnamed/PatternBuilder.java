package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A date or time format builder: appends parts, build() gives them in order. */
public class PatternBuilder {
    public final PatternParts parts;

    public PatternBuilder(PatternParts parts) {
        this.parts = parts;
    }

    public final List<Object> build() {
        return new ArrayList<>(this.parts);
    }
}
