package unnamed;

/**
 * A scan's task (a GMS Task) as DispatchTask's default kind drives it: register adds a success
 * listener, listeners collects the failure subscriptions that start() adds to the task.
 */
public final class Engine {
    public final com.google.android.gms.tasks.Task real;
    public final java.util.List<Subscription> listeners = new java.util.ArrayList<>();

    public Engine(com.google.android.gms.tasks.Task real) {
        this.real = real;
    }

    public void register(ai3 executor, lq1 listener) {
        real.addOnSuccessListener(executor, listener);
    }

    public void start() {
        for (Subscription subscription : listeners) {
            real.addOnFailureListener(subscription.executor, subscription.handler);
        }
    }
}
