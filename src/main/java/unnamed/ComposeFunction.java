package unnamed;

/**
 * A three-argument lambda (kotlin Function3), as a scoped composable (scope, composer, changed) body,
 * under the name most files give it. Every other name of Function3 in the files (fe0, tb1,
 * TernaryAction, FlowToken) is a supertype of this one, so a lambda written under any of them is a
 * ComposeFunction and passes every file's cast. Each implementer overrides invoke, render or d; each
 * hands on to the next, round the ring, until it reaches the one that is overridden.
 */
public interface ComposeFunction extends fe0, tb1, TernaryAction {
    @Override
    default Object invoke(Object first, Object second, Object third) { return render(first, second, third); }
    @Override
    default Object render(Object first, Object second, Object third) { return d(first, second, third); }
    @Override
    default Object d(Object first, Object second, Object third) { return invoke(first, second, third); }
}
