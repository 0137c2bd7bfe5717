package unnamed;

/**
 * Merged semantics action bodies; kind picks the body. Kind 10 is the dismiss action ScopedInvoker
 * (case 3) gives a snackbar: the material3 copy's snackbar data (a CacheKey) holds no continuation
 * to resume, so the action reports that it did nothing (the real SnackbarHost dismisses its own).
 */
public final class CacheLambda implements ResourceProvider {
    public final int kind;
    public final Object captured;

    public CacheLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
