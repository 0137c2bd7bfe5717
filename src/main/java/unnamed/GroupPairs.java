package unnamed;

/** Closes the branch's group and hands back its two results as a pair. */
public final class GroupPairs {
    public static ValuePair endGroupWithPair(Object first, Object second, UiComposer composer, boolean isNode) {
        composer.endGroup(isNode);
        return new ValuePair(first, second);
    }
}
