package unnamed;

/** A composable when over a sealed type that met none of its cases (ErrorUtil.invalidBranch). */
public final class WrapperObject {
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return ErrorUtil.invalidBranch(key, composer, unused);
    }

    /** q23.g (the encoders' missing-encoder error) under the name throwError. */
    public static final RuntimeException throwError(Object value) {
        return q23.g(value);
    }
}
