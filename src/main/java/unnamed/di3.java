package unnamed;

/** The window insets holder under its obfuscated name: q(composer).c is the IME insets (WindowInsets.ime). */
public class di3 {
    public final androidx.compose.foundation.layout.WindowInsets c;

    public di3(androidx.compose.foundation.layout.WindowInsets ime) {
        this.c = ime;
    }

    public static di3 q(androidx.compose.runtime.Composer composer) {
        return new di3(androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(androidx.compose.foundation.layout.WindowInsets.Companion,
            Composer.wrap(composer), 6));
    }
}
