package unnamed;

/** A measure policy under its obfuscated name (the Column's, as na0.a hands it out): the same type as AlignmentValue. */
public class pa0 extends LinearPolicy {
    public pa0(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
