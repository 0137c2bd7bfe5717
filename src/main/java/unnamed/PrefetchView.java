package unnamed;

/** The prefetch scheduler of a view (foundation's AndroidPrefetchScheduler over the view): it runs the requests between frames. */
public final class PrefetchView implements PrefetchRequester {
    public final androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler real;

    public PrefetchView(android.view.View view) {
        this.real = new androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(androidx.compose.foundation.lazy.layout.PrefetchRequest request) {
        this.real.schedulePrefetch(request);
    }
}
