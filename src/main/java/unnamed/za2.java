package unnamed;

/** A measure policy under its obfuscated name (the Box's, as xz.d hands it out): the same type as AlignmentValue. */
public class za2 extends pa0 {
    public za2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
