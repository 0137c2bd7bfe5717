package unnamed;

import java.util.logging.Logger;

/**
 * okio's socket logging, handed on: the logger okio's JvmOkio logs to (named "okio.Okio", so
 * getLogger returns okio's own) and okio's check for Android's getsockname AssertionError.
 */
public final class SocketLogging {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    public static boolean isIgnorable(AssertionError e) {
        return okio.Okio.isAndroidGetsocknameError(e);
    }
}
