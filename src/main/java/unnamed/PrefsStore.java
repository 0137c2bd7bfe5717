/*
 * Acts as a DataStore by forwarding both of its operations to a DataStoreImpl. That delegate is
 * built from the constructor's storage, init tasks, corruption handler and scope.
 */
package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The preference store: DataStore over the given storage, init tasks, corruption handler and scope.
 */
public final class PrefsStore implements DataStore {
    public final DataStoreImpl delegate;

    public PrefsStore(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.delegate = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public final Flow getData() {
        // Hands back the delegate's flow on each call, and this class caches nothing.
        return this.delegate.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation cont) {
        // This is a suspend call seen from Java: it returns either the delegate's result or the
        // suspension marker, and cont resumes later.
        return this.delegate.updateData(transform, cont);
    }
}
