package unnamed;

/** A measure policy under its minified name (the Row's, as eh3.a hands it out). */
public class fh3 extends ColumnPolicy {
    public fh3(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
