/*
 * Returns false only for the exact, case-sensitive strings "GET" and "HEAD", so lowercase "get"
 * gives true.
 */
package unnamed;

public abstract class HttpMethodUtil {
    public static final boolean hasRequestBody(String method) {
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
