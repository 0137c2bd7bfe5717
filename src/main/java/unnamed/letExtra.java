package unnamed;

/** material3 AlertDialog under the name NavigationKt gives it; the colours after the container keep the theme's. */
public final class letExtra {
    private letExtra() {
    }

    public static void show(Callback onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavBridge.alertDialog(onDismiss, confirmButton, dismissButton, icon, title, text, containerColor, Composer.wrap(composer), 0);
    }
}
