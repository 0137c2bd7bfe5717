package unnamed;

/** material3 Text (TextComposable.text) under ComposeBlock2's name, the arguments in the files' order. */
public final class TextView {
    private TextView() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
