package unnamed;

/** A per-thread scratch android.graphics.Rect for text layout measuring (one per thread, made on first use). */
public final class ThreadLocalHolder {
    private ThreadLocalHolder() {
    }

    public static final ThreadLocal<android.graphics.Rect> value = ThreadLocal.withInitial(android.graphics.Rect::new);
}
