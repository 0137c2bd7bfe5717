package unnamed;

/** rememberSaveable of a state under its obfuscated name: c(inputs, init, composer, changed) (StateHelper.rememberState). */
public class n25 {
    public static Object c(Object[] inputs, db1 init, androidx.compose.runtime.Composer composer, int changed) {
        return SavedStateBridge.rememberState(inputs, init, Composer.wrap(composer), 0);
    }
}
