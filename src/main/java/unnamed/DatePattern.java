package unnamed;

import java.util.List;

/** A built format of the kind its name says. */
public final class DatePattern extends BasePattern {
    public DatePattern(List<Object> parts) {
        super(parts);
    }
}
