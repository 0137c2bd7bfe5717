package unnamed;

/** The scope of a Row's content, under the name a file gives it; gh3 (the real RowScope) is one. */
public interface WeightScope {
}
