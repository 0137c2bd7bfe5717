package unnamed;

/** rowMeasurePolicy under the top-up screens' name: the methods of RowBuilder. */
public final class RowLayouts extends RowBuilder {
}
