/*
 * Success means a Ktor status code from 200 through 299, so 199 and 300 both fail.
 */
package unnamed;

public abstract class HttpStatusUtil {
    public static final boolean isSuccessful(io.ktor.http.HttpStatusCode response) {
        int status = response.getValue();
        return 200 <= status && status < 300;
    }
}
