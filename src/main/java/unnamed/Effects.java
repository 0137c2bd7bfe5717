package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose runtime's effects under the top-up screens' names: the composition's coroutine scope and LaunchedEffect on one or three keys. */
public final class Effects {
    public static CoroutineScopeHandle createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new RowState(Composer.wrap(composer));
    }

    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        AnimationRunner.launchedEffect(block, composer, key);
    }

    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        AnimationRunner.launchedEffect3(key1, key2, key3, block, composer);
    }
}
