package unnamed;

import io.ktor.http.ContentType;

/** ktor ContentType of an outgoing body. */
public final class SourceRef {
    public final ContentType contentType;

    public SourceRef(ContentType contentType) {
        this.contentType = contentType;
    }
}
