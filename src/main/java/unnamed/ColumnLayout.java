package unnamed;

/** A column's measure policy (columnMeasurePolicy) under ComposeBlock's name: the same holder as ColumnBuilder. */
public class ColumnLayout extends ColumnBuilder {
}
