package unnamed;

/** The session a TaskHandle gives: whether it is connected (ReadinessChecker). */
public interface zx3 {
    boolean isConnected();
}
