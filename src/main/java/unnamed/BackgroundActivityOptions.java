package unnamed;

/** The options a PendingIntent's sender gives from API 34 to let it start an activity from the background. */
public final class BackgroundActivityOptions {
    private BackgroundActivityOptions() {
    }

    public static android.app.ActivityOptions withBackgroundStartMode(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
