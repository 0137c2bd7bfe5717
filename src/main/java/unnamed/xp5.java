package unnamed;

/** rememberLauncherForActivityResult under its obfuscated name: b(contract, onResult, composer). */
public class xp5 {
    public static m92 b(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return WalletBridge.launcher(contract, onResult, Composer.wrap(composer), 0);
    }
}
