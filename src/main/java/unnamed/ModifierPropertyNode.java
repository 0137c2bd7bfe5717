package unnamed;

/** Modifier materialising (kw5.c) under another name. */
public class ModifierPropertyNode {
    public static td2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return kw5.c(composer, modifier);
    }
}
