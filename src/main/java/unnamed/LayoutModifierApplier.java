package unnamed;

/** Modifier materialising (kw5.c) under another name. */
public class LayoutModifierApplier extends kw5 {
    public static td2 composeWrapper(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c(composer, modifier);
    }
}
