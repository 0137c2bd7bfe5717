package unnamed;

import java.util.concurrent.TimeUnit;

/** The duration units (kotlin DurationUnit) under the name LanguagePickerKt gives them. */
public final class TimeScale {
    public static final TimeUnit SECONDS = TimeUnit.SECONDS;
    public static final TimeUnit MILLISECONDS = TimeUnit.MILLISECONDS;

    private TimeScale() {
    }
}
