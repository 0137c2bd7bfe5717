/*
 * Runs batched Choreographer frame callbacks for a be host. On each frame it takes the pending
 * list under lock k, swaps in the spare list, and runs the taken callbacks with the lock released.
 * As a Runnable it unregisters itself from the Choreographer when nothing is pending.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackBatcher implements Choreographer.FrameCallback, Runnable {
    public final be host;

    public FrameCallbackBatcher(be batchHost) {
        this.host = batchHost;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        be batchHost = this.host;
        // Cancels any pending run of this object on j before the batch is handled.
        batchHost.j.removeCallbacks(this);
        be.R(batchHost);
        ArrayList toRun;
        synchronized (batchHost.k) {
            // p false means no batch is scheduled, so there is nothing to run.
            if (!batchHost.p) {
                return;
            }
            batchHost.p = false;
            toRun = batchHost.m;
            ArrayList spare = batchHost.n;
            batchHost.m = spare;
            batchHost.n = toRun;
        }
        // the swapped-out list is run outside the lock
        int size = toRun.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        // Clearing after the loop leaves this list empty for reuse as the spare at the next swap.
        toRun.clear();
    }

    @Override
    public final void run() {
        be batchHost = this.host;
        be.R(batchHost);
        synchronized (batchHost.k) {
            if (batchHost.m.isEmpty()) {
                batchHost.i.removeFrameCallback(this);
                batchHost.p = false;
            }
        }
    }
}
