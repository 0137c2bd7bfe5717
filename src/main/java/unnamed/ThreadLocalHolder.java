package unnamed;

/** The shared thread-local that compose ui's text layout helpers read before measuring. */
public final class ThreadLocalHolder {
    public static final ThreadLocal value = new ThreadLocal();
}
