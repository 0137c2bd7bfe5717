package unnamed;

import java.util.ArrayList;

/** The parts of a date or time format, in order (kotlinx-datetime's format structure). */
public final class PatternParts extends ArrayList<Object> {
    public PatternParts(int initialCapacity) {
        super(initialCapacity);
    }
}
