package unnamed;

/** A lazy layout's prefetch state, handed on unchanged by the list bodies that hold it. */
public interface PrefetchScheduler {
}
