package unnamed;

/** rememberSaveable of a snapshot state (rememberSaveable { mutableStateOf(...) }) as the screens call it. */
public final class StateHelper {
    public static Object rememberState(Object[] inputs, ResourceProvider init, androidx.compose.runtime.Composer composer, int changed) {
        return SavedStateBridge.rememberState(inputs, (kotlin.jvm.functions.Function0) init, Composer.wrap(composer), 0);
    }

    /** rememberState under the name FormFieldsKt gives it. */
    public static Object rememberWith(Object[] inputs, ResourceProvider init, androidx.compose.runtime.Composer composer, int changed) {
        return rememberState(inputs, init, composer, changed);
    }
}
