package unnamed;

import java.io.Closeable;

/** kotlin.io's closeFinally: closes the resource, keeping the first failure as the one thrown. */
public final class CloseUtils {
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
