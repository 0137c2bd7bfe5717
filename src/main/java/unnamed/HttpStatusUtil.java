package unnamed;

public abstract class HttpStatusUtil {
    public static final boolean isSuccessful(wm1 response) {
        int status = response.g;
        // Half-open range: 200 through 299 pass, so 300 fails.
        return 200 <= status && status < 300;
    }
}
