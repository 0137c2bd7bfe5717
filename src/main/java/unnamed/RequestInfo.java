package unnamed;

/** A URL (ktor Url) as DispatchTask kind 25 takes its encoded path from it: the whole URL (raw) and its protocol's name (parts.scheme). */
public final class RequestInfo {
    public final String raw;
    public final Parts parts;

    public RequestInfo(io.ktor.http.Url url) {
        this.raw = url.toString();
        this.parts = new Parts(url.getProtocol().getName());
    }

    public static final class Parts {
        public final String scheme;

        public Parts(String scheme) {
            this.scheme = scheme;
        }
    }
}
