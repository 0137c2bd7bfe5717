package unnamed;

/** Modifier materialising under its obfuscated name (kw5.c): ComposeSupport.composeWrapper. */
public class kw5 extends ComposeSupport {
    public static td2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier2.wrap(composeWrapper(Composer.wrap(composer), Modifier2.wrap(modifier)));
    }
}
