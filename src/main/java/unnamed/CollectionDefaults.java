package unnamed;

/** The lazy layout's companion, read before it adds its prefetch key (ComposeLambda5 kind 1); nothing else is read from it. */
public final class CollectionDefaults {
    public static final int defaultFlags = 0;

    private CollectionDefaults() {
    }
}
