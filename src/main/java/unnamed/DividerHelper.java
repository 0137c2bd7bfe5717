package unnamed;

/**
 * material3's Snackbar(data, modifier, shape, colours) as SlotContent 28 calls it outlined, every
 * argument after the data at its default (the SnackbarHost's default snackbar).
 */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void draw(Object data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed) {
        TabsBridge.snackbar(data, composer, changed & 14);
    }
}
