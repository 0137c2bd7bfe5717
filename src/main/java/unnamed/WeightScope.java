package unnamed;

/** The scope of a Row's content, under the name a file gives it; gh3 (the real RowScope) is one, and qa0 (a column's, as a card hands its rows) too. */
public interface WeightScope {
}
