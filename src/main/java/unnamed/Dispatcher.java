package unnamed;

/** Hands frame times on to its handler, as the frame listener (ScreenRenderer kind 6) posts them. */
public final class Dispatcher {
    /** Receives each frame time with its priority. */
    public interface Handler {
        void post(long frameTime, SchedulePriority priority);
    }

    public final Handler handler;

    public Dispatcher(Handler handler) {
        this.handler = handler;
    }
}
