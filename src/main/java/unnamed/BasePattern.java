package unnamed;

import java.util.List;

/** A built date or time format: its parts in order. */
public class BasePattern {
    public final List<Object> parts;

    public BasePattern(List<Object> parts) {
        this.parts = parts;
    }
}
