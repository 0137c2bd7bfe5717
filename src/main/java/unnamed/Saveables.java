package unnamed;

/**
 * rememberSaveable(keys, init) with the default saver (ResultLoader.rememberSaved). A snapshot state
 * is saved as the real state, which the registry can keep, and handed back in its wrapper.
 */
public final class Saveables {
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 realInit = () -> {
            Object value = init.invoke();
            return value instanceof MutableState ? ((MutableState) value).real : value;
        };
        Object saved = ResultLoader.rememberSaved(keys, androidx.compose.runtime.saveable.SaverKt.autoSaver(), realInit, composer, changed, 0);
        return saved instanceof androidx.compose.runtime.MutableState ? ah2.wrap(saved) : saved;
    }
}
