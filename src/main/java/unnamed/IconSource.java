package unnamed;

import java.util.Collection;

/** IconResource under the name one table builds it by. */
public final class IconSource extends IconResource {
    public IconSource(String id, Collection items) {
        super(id, items);
    }
}
