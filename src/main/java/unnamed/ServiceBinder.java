package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

/** Binds a service with its callbacks on the executor (Android Q on), flags as ConnectionTracker gives them. */
public final class ServiceBinder {
    public static final boolean bindWithExecutor(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
