package unnamed;

import io.ktor.util.AttributeKey;

/** A key of a request's attributes (ktor AttributeKey). */
public final class ExtraKey {
    public final AttributeKey key;

    public ExtraKey(AttributeKey key) {
        this.key = key;
    }
}
