package unnamed;

/** LifecycleEventEffect (lifecycle-runtime-compose): onEvent runs each time the owner's lifecycle sends the event. */
public final class SliderBuilder {
    private SliderBuilder() {
    }

    public static void build(SliderSpec event, androidx.lifecycle.LifecycleOwner owner, ResourceProvider onEvent, androidx.compose.runtime.Composer composer, int changed) {
        SlotBridges.lifecycleEventEffect(event.name(), owner, onEvent, composer, 0);
    }
}
