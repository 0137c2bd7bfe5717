package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The snackbar host state (material3 SnackbarHostState, the app's copy that SnackbarHostKt
 * draws from): currentData holds the snackbar on show, or null; the mutex lets one show at a time.
 * host is the real material3 SnackbarHostState the screens' scaffolds and lj5 draw and show messages on.
 */
public class ActionRow {
    public final androidx.compose.material3.SnackbarHostState host;
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableState currentData = StateFactory.mutableStateOf(null);

    public ActionRow() {
        this(new androidx.compose.material3.SnackbarHostState());
    }

    /** The files' host over a real one a Kotlin screen already shows (the reverse transfer's). */
    public ActionRow(androidx.compose.material3.SnackbarHostState host) {
        this.host = host;
    }
}
