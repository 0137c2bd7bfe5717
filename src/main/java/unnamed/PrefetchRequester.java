package unnamed;

/** A lazy layout's prefetch scheduler (foundation's PrefetchScheduler) as ComposeLambda5 holds it: the same type. */
public interface PrefetchRequester extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
