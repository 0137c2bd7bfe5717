package unnamed;

/** Something that can tell whether it is ready (ReadinessChecker: its session is connected). */
public interface ReadyCheck {
    boolean isReady();
}
