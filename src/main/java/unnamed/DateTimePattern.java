package unnamed;

import java.util.List;

/** A built format of the kind its name says. */
public final class DateTimePattern extends BasePattern {
    public DateTimePattern(List<Object> parts) {
        super(parts);
    }
}
