package unnamed;

/** An AnimatedContent page: (AnimatedContentScope, target state, composer, changed), as the new transfer's wizard pages are. */
public interface ScopedComposable extends QuadFunction {
}
