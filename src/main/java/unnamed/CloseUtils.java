package unnamed;

import java.io.Closeable;

/** kotlin.io closeFinally (use's exit after a throw): closes the resource, keeping a close failure as suppressed by the cause. */
public final class CloseUtils {
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
