package unnamed;

/** LifecycleEventEffect (lifecycle-runtime-compose): onEvent runs each time the owner's lifecycle sends the event. */
public final class SliderBuilder {
    private SliderBuilder() {
    }

    public static void build(SliderSpec event, androidx.lifecycle.LifecycleOwner owner, ResourceProvider onEvent, androidx.compose.runtime.Composer composer, int changed) {
        SlotBridges.lifecycleEventEffect(event.name(), owner, onEvent, composer, 0);
    }

    /** The restart target of CompositionLambda's case 7 (a flag, a key, a lifecycle owner, a block); no composable in the files restarts there, and it runs nothing. */
    public static void showSlider(Boolean enabled, Object key, androidx.lifecycle.LifecycleOwner owner, Block block, androidx.compose.runtime.Composer composer, int changed) {
    }
}
