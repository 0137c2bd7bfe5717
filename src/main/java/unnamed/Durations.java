package unnamed;

import java.util.concurrent.TimeUnit;

/** A duration (kotlin Duration) of amount units, held as milliseconds. */
public final class Durations {
    private Durations() {
    }

    public static long of(long amount, TimeUnit unit) {
        return unit.toMillis(amount);
    }
}
