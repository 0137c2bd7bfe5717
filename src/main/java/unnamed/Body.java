package unnamed;

import java.util.List;

/** A set of value items that may be marked empty outright (emptyOverride), as PhoneFormatter.isEmptyBody reads it. */
public final class Body {
    public final Boolean emptyOverride;
    public final List<BodyItem> items;

    public Body(Boolean emptyOverride, List<BodyItem> items) {
        this.emptyOverride = emptyOverride;
        this.items = items;
    }
}
