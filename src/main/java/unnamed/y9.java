package unnamed;

/** The Android composition locals under their obfuscated name: b is LocalContext, f LocalView. */
public class y9 {
    public static final lz3 b = new lz3(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final lz3 f = new lz3(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
