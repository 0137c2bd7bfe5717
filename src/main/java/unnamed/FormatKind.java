package unnamed;

import io.ktor.http.Headers;

/** ktor Headers of an outgoing body. */
public final class FormatKind {
    public final Headers headers;

    public FormatKind(Headers headers) {
        this.headers = headers;
    }
}
