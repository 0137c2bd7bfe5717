package unnamed;

/** The system clock (kotlinx-datetime Clock.System); today() is the current instant. */
public final class Clock2 {
    public static final Clock2 INSTANCE = new Clock2();

    private Clock2() {
    }

    public final kotlinx.datetime.Instant today() {
        return kotlinx.datetime.Clock.System.INSTANCE.now();
    }
}
