package unnamed;

/** kotlin's LazyThreadSafetyMode under the name the files use without importing it. */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
