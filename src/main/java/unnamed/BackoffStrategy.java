package unnamed;

/** A static composition local (staticCompositionLocalOf) under ResourceResolver's name: the same type as StaticLocal. */
public final class BackoffStrategy extends StaticLocal {
    public BackoffStrategy(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
