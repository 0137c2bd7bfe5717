package unnamed;

/** A fill modifier (FillElement) under its obfuscated name: jv3's fills (ColorHolder) are ones. */
public class m41 extends FillElement {
    m41(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
