package unnamed;

/** An atomic count (java AtomicInteger) as DispatchTask kind 4 reads it. */
public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }
}
