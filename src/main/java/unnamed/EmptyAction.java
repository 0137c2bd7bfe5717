package unnamed;

/**
 * Shared ActionBase instance whose run does nothing.
 */
public final class EmptyAction extends ActionBase {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final void run() {
    }
}
