package unnamed;

/** Merged predicates; kind 24 matches an item (a Pair of key and content) whose key is the captured one. */
public final class CollectionsJVM implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public CollectionsJVM(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        Object key = item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
        return IntrinsicUtils.areEqual(key, captured);
    }
}
