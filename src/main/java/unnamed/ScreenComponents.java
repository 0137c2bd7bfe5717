package unnamed;

/** The screen bodies name ComposableCaller's ShowVerificationState through this class; it hands the call on. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static final void ShowVerificationState(ResourceProvider onBack, ResourceProvider onSubmit, UiComposer composer, int changedFlags) {
        ComposableCaller.ShowVerificationState(onBack, onSubmit, composer, changedFlags);
    }
}
