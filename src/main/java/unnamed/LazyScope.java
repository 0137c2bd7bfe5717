package unnamed;

/** A lazy layout's item scope as the merged drag lambdas hold it. */
public interface LazyScope {
}
