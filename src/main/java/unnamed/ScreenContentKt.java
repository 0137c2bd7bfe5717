package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The two animation composables whose restart blocks call them under this name: compose
 * animation's Crossfade (ScreenContentLambda) and AnimatedVisibility (ScreenContentLambda2), each
 * handed on to the real library.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void ScreenContent(Boolean targetState, UiModifier modifier, FiniteAnimationSpec animationSpec, String label, ContentSlot content, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function3 body = (state, c, flags) -> content.invoke(state, c, flags);
        CrossfadeKt.Crossfade(targetState, Modifier2.unwrap(modifier), animationSpec, label, body, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void ScreenContent(boolean visible, Modifier2 modifier, TransitionSpec enter, ExitSpec exit, String label, ThemeToken content, Composer composer, int changed) {
        ComponentsKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
