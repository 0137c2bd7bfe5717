package unnamed;

/** rememberSaveable(inputs, init) under the name LanguagePickerKt gives it (ResultLoader.rememberSaved). */
public final class StoreProvider {
    private StoreProvider() {
    }

    public static Object obtainStore(Object[] inputs, ResourceProvider init, androidx.compose.runtime.Composer composer, int changed) {
        return ResultLoader.rememberSaved(inputs, null, init, composer, changed, 2);
    }
}
