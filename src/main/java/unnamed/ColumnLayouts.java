package unnamed;

/** columnMeasurePolicy under the top-up screens' name: the methods of ColumnBuilder. */
public final class ColumnLayouts extends ColumnBuilder {
}
