package unnamed;

/** The value an IndexRange (foundation's IntervalList.Interval) holds: a lazy layout's interval content. */
public interface RangeItems extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
}
