package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's effects (y25) as the files call them: launchedEffect = LaunchedEffect keyed on
 * one value, launchedEffect3 = LaunchedEffect keyed on three; the block is the suspend lambda the
 * effect runs. Both hand on to the real LaunchedEffect.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, Composer.wrap(composer), 0);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, Composer.wrap(composer), 0);
    }
}
