/*
 * API task that, when run on a connection, removes the client entry stored under its listener key
 * and resolves its task source with FALSE. Failures go to the same task source: a Status is
 * wrapped in a StatusException, and other exceptions are passed on as they are.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackTask extends ApiTask {
    public final TaskSource taskCompleter;
    private final ListenerKey key;

    public StatusCallbackTask(ListenerKey key, TaskSource taskCompleter) {
        super(4);
        this.taskCompleter = taskCompleter;
        this.key = key;
    }

    @Override
    public final boolean isApplicable(ApiConnection request) {
        ListenerEntry entry = (ListenerEntry) request.clients.get(null);
        return false;
    }

    @Override
    public final Feature[] requiredFeatures(ApiConnection request) {
        ListenerEntry entry = (ListenerEntry) request.clients.get(null);
        return null;
    }

    @Override
    public final void fail(Status status) {
        StatusException statusException = new StatusException(status);
        this.taskCompleter.setError(statusException);
    }

    @Override
    public final void failWithException(Exception exception) {
        this.taskCompleter.setError(exception);
    }

    @Override
    public final void run(ApiConnection request) throws DeadObjectException {
        try {
            complete(request);
        } catch (DeadObjectException e) {
            fail(ApiTask.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            fail(ApiTask.toStatus(e2));
        } catch (RuntimeException e3) {
            this.taskCompleter.setError(e3);
        }
    }

    @Override
    public final void register(CallbackRegistry callback, boolean z) {
    }

    /**
     * Removes the client entry stored under the listener key, then resolves the task with FALSE.
     */
    public final void complete(ApiConnection request) throws RemoteException {
        ListenerEntry entry = (ListenerEntry) request.clients.remove(this.key);
        Boolean bool = Boolean.FALSE;
        this.taskCompleter.task.setResult(bool);
    }
}
