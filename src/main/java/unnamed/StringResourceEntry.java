package unnamed;

import java.util.Collection;

/** StringResource under the name some tables build it by. */
public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Collection items) {
        super(id, items);
    }
}
