package unnamed;

/** The Android composition locals under their obfuscated name: b is LocalContext. */
public class y9 {
    public static final lz3 b = new lz3(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
