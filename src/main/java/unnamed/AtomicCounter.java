package unnamed;

/** The atomic int that AtomicFlags keeps its flags in. */
public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
