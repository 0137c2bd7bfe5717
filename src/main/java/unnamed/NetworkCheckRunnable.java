/*
 * Runs one delivery attempt gated on connectivity, using the executors, Context and client held in
 * a shared qr state. run first schedules a c92 task on the event executor. If the active network
 * is connected, it hands the attempt to qr.a; otherwise it posts an Event. onComplete runs in
 * every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkCheckRunnable implements Runnable {

        public final qr retryState;
        public final TransportContext callback;
        public final int attempt;
        public final Runnable onComplete;

        public NetworkCheckRunnable(qr state, TransportContext callback, int attempt, Runnable onComplete) {
            this.retryState = state;
            this.callback = callback;
            this.attempt = attempt;
            this.onComplete = onComplete;
        }

        @Override
        public final void run() {
            qr _this = this.retryState;
            oh3 eventExecutor = (oh3) _this.eventExecutor;
            TransportContext transportContext = this.callback;
            int attemptNr = this.attempt;
            Runnable onComplete = this.onComplete;
            try {
                oh3 transportExecutor = (oh3) _this.transportExecutor;
                // getClass() forces a NullPointerException early if the transport executor is
                // missing.
                transportExecutor.getClass();
                eventExecutor.i(new c92(16, transportExecutor));
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) _this.context).getSystemService("connectivity")).getActiveNetworkInfo();

                // A null NetworkInfo counts as offline, so an Event is posted instead.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    _this.a(transportContext, attemptNr);
                } else {
                    eventExecutor.i(new Event(_this, transportContext, attemptNr));
                }
            } catch (l54 e) {
                ((HttpClient) _this.client).x(transportContext, attemptNr + 1, false);
            } finally {
                // onComplete runs even when an l54 sends the attempt back to the client as
                // attemptNr + 1, and when any other exception escapes.
                onComplete.run();
            }
        }
}
