package unnamed;

/** An AnimatedContent page (scope, target state, composer, changed) under the reverse transfer's name: a ScopedComposable. */
public interface ContentFunction extends ScopedComposable {
}
