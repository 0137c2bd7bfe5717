package unnamed;

/** LaunchedEffect(key, block) under its obfuscated name: c(block, composer, key); h is rememberCoroutineScope. */
public class y25 {
    public static void c(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        AnimationRunner.launchedEffect(block, composer, key);
    }

    public static RowState h(androidx.compose.runtime.Composer composer) {
        return AnimationRunner.rememberCoroutineScope(composer);
    }
}
