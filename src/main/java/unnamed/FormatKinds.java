package unnamed;

import io.ktor.http.Headers;

/** The headers an outgoing body has by default: none. */
public final class FormatKinds {
    public static final FormatKind DEFAULT = new FormatKind(Headers.Companion.getEmpty());
}
