/*
 * A Transition.Segment that reports the initial and target states of the wrapped transition's
 * current segment, read fresh on each call. It also keeps a mutable Alignment b, an IntSize state
 * c created by dk5.d starting at zero, and an initially empty MutableScatterMap d.
 */
package unnamed;

public final class ff implements androidx.compose.animation.core.Transition.Segment {
    public final androidx.compose.animation.core.Transition a;
    public final qt2 c;
    public androidx.compose.ui.Alignment b;
    public final androidx.collection.MutableScatterMap d;

    public ff(androidx.compose.animation.core.Transition delegateProvider, androidx.compose.ui.Alignment config) {
        this.a = delegateProvider;
        this.b = config;
        this.c = dk5.d(new IntSize(0L));
        long[] emptySlots = androidx.collection.ScatterMapKt.EmptyGroup;
        this.d = new androidx.collection.MutableScatterMap();
    }

    @Override
    public final Object getInitialState() {
        return this.a.getSegment().getInitialState();
    }

    @Override
    public final Object getTargetState() {
        return this.a.getSegment().getTargetState();
    }
}
