package unnamed;

/**
 * material3 TextButton under the name the profile tab's completion card calls it by: onClick,
 * modifier (1), enabled (2), then shape, colours, elevation, border, padding and interaction source
 * (3 to 8, the theme's), and the content; a set bit of defaults takes that argument's default.
 */
public final class ItemButton {
    private ItemButton() {
    }

    public static void render(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccountScreensBridge.contentTextButton(() -> onClick.invoke(), (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content,
            Composer.wrap(composer), 0);
    }
}
