package unnamed;

/**
 * The body of DefaultSpecHolder.defaultTransition, a composable lambda. No file holds that body and
 * nothing reads or composes the token, so the singleton holds nothing.
 */
public final class DefaultSpecHolder$defaultTransition$1 {
    public static final DefaultSpecHolder$defaultTransition$1 INSTANCE = new DefaultSpecHolder$defaultTransition$1();

    private DefaultSpecHolder$defaultTransition$1() {
    }
}
