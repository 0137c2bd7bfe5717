package unnamed;

/**
 * A two-argument lambda (kotlin Function2), as a composable (composer, changed) body or a coroutine
 * body (scope, continuation), under the name most files give it. Every other name of Function2 in
 * the files (sb1, ComposableFunction, BiCallback, PrefetchHandle) is a supertype of this one, so a
 * lambda written under any of those names is a BinaryAction and passes every file's cast.
 */
public interface BinaryAction extends ComposableFunction, BiCallback, PrefetchHandle {
}
