package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okio.FileSystem;
import okio.Path;

/**
 * The preference file on disk: DataStore's okio storage with the preferences serializer, at the
 * path the given lambda produces.
 */
public final class StorageSource implements Storage {
    public final OkioStorage delegate;

    public StorageSource(Function0 producePath) {
        this.delegate = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
            (Function2) (path, fileSystem) -> new SingleProcessCoordinator(((Path) path).normalized().toString()), producePath);
    }

    @Override
    public final StorageConnection createConnection() {
        return this.delegate.createConnection();
    }
}
