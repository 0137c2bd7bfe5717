package unnamed;

/** The Column measure policy under another name: the methods of ColumnBuilder. */
public class CornerPrimitive extends ColumnBuilder {
}
