package unnamed;

import androidx.lifecycle.compose.LifecycleEffectKt;

/**
 * LifecycleEventEffect (lifecycle-runtime-compose) under the name the notification settings screen
 * calls it by: runs onEvent each time the owner (the screen's LocalLifecycleOwner when null) gets
 * the event.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(LifecycleEvent event, androidx.lifecycle.LifecycleOwner owner, ResourceProvider onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 action = () -> {
            onEvent.invoke();
            return kotlin.Unit.INSTANCE;
        };
        LifecycleEffectKt.LifecycleEventEffect(event.real, owner, action, composer, 0, owner == null ? 2 : 0);
    }
}
