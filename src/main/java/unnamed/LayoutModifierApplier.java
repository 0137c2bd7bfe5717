package unnamed;

/** Modifier materialising (kw5.c) under another name, handing back the chain the files hold (td2). */
public class LayoutModifierApplier {
    public static td2 composeWrapper(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return kw5.c(composer, modifier);
    }
}
