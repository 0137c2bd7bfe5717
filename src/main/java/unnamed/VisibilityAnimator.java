package unnamed;

/** activity-compose BackHandler(enabled, onBack) under the name ComposableCaller gives it (BackHandlerHolder). */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void attach(boolean enabled, ResourceProvider onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerHolder.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
