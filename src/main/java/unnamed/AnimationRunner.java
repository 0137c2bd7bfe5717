package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's effects (y25) as the files call them: launchedEffect, launchEffect and runEffect
 * = LaunchedEffect keyed on one value, launchEffectWithKeys on two, launchedEffect3 on three,
 * launchEffectKeys on an array; the block is the suspend lambda the effect runs. sideEffect =
 * SideEffect, run = DisposableEffect keyed on one value. Each hands on to the real effect.
 */
public final class AnimationRunner {
    /** The scope a DisposableEffect's body runs in (LazyHandle hands it to its factory). */
    public static final AnimationRunner INSTANCE = new AnimationRunner();

    private AnimationRunner() {
    }

    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, RowState.scoped(block), Composer.wrap(composer), 0);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, RowState.scoped(block), Composer.wrap(composer), 0);
    }

    public static void launchEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void runEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, RowState.scoped(block), Composer.wrap(composer), 0);
    }

    public static void launchEffectKeys(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, RowState.scoped(block), Composer.wrap(composer), 0);
    }

    /** DisposableEffect keyed on one value: the effect gets the effect scope and gives back what runs on disposal. */
    public static void run(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, Composer.wrap(composer), 0);
    }

    public static void sideEffect(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, Composer.wrap(composer), 0);
    }

    /** The remembered value of rememberCoroutineScope: a scope tied to this composition. */
    public static RowState rememberRowState(androidx.compose.runtime.Composer composer) {
        return new EffectScope(composer);
    }

    public static RowState rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new EffectScope(composer);
    }

    public static RowState rememberScope(androidx.compose.runtime.Composer composer) {
        return new EffectScope(composer);
    }

    /** The composition's coroutine scope (rememberCoroutineScope), which the caller remembers. */
    public static RowState createScope(androidx.compose.runtime.Composer composer) {
        return new RowState(composer);
    }
}
