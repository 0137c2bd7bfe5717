package unnamed;

import java.util.List;

/** A built format of the kind its name says. */
public final class TimePattern extends BasePattern {
    public TimePattern(List<Object> parts) {
        super(parts);
    }
}
