package unnamed;

/** kotlin's shared Random (Random.Default). */
public final class IntSources {
    public static final kotlin.random.Random SHARED = kotlin.random.Random.Default;
}
