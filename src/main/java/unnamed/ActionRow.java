package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The snackbar host state (material3 SnackbarHostState, the app's copy that SnackbarHostKt
 * draws from): currentData holds the snackbar on show, or null; the mutex lets one show at a time.
 */
public class ActionRow {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableState currentData = StateFactory.mutableStateOf(null);
}
