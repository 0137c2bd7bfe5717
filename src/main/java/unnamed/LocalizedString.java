package unnamed;

import java.util.Collection;

/** StringResource under the name some tables build it by. */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Collection items) {
        super(id, items);
    }
}
