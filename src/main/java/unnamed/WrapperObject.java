package unnamed;

/** A composable when over a sealed type that met none of its cases (ErrorUtil.invalidBranch). */
public final class WrapperObject {
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return ErrorUtil.invalidBranch(key, composer, unused);
    }
}
