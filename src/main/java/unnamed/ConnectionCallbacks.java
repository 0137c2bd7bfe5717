/*
 * Forwards the outcome of a connection attempt to the progress-report callbacks of a
 * BaseGmsClient: a success result on suspension, and the given result on failure.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Reports connection results to the client's progress callbacks.
 */
public final class ConnectionCallbacks extends ConnectionResultCallback {

    public ConnectionCallbacks(BaseGmsClient gmsClient, int code, Bundle bundle) {
        super(gmsClient, code, bundle);
        // The client is kept in its own field so both callbacks can reach its
        // mConnectionProgressReportCallbacks.
        this.client = gmsClient;
    }

    public final BaseGmsClient client;

    @Override
    public final boolean onConnectionSuspended() {
        BaseGmsClient gmsClient = this.client;
        // Reports ConnectionResult.RESULT_SUCCESS rather than a failure, then returns true.
        gmsClient.mConnectionProgressReportCallbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        BaseGmsClient gmsClient = this.client;
        gmsClient.mConnectionProgressReportCallbacks.onReportServiceBinding(result);
        System.currentTimeMillis();
    }
}
