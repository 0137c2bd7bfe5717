package unnamed;

import java.lang.ref.Reference;

/** The activity in front, weakly held (null when none is tracked). */
public final class ActivityTracker {
    public static Reference currentActivity;
    public static Reference current;
}
