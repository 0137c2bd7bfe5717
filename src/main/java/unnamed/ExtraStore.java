package unnamed;

import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

/** A request's attributes (ktor Attributes): put stores the block's value under a key that holds none yet. */
public final class ExtraStore {
    public final Attributes attributes;

    public ExtraStore(Attributes attributes) {
        this.attributes = attributes;
    }

    public final Object put(ExtraKey key, Function0 value) {
        return this.attributes.computeIfAbsent(key.key, value);
    }
}
