package unnamed;

/** DateTimeUnit's companion (kotlinx-datetime), which the identity form touches before counting years; MARKER stands for it. */
public final class PeriodConstants {
    public static final int MARKER = 0;

    private PeriodConstants() {
    }
}
