package unnamed;

/** activity-compose BackHandler(enabled, onBack) under the name ComposableCaller2 gives it (BackHandlerHolder). */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, ResourceProvider onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerHolder.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
