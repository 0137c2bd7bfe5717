package unnamed;

/**
 * The coroutine scope rememberCoroutineScope keeps in a composition (RowState) under the name
 * LanguagePickerKt gives it; AnimationRunner.rememberScope makes this type, so it passes as both.
 */
public class EffectScope extends RowState {
    public EffectScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
