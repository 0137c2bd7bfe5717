package unnamed;

/** Outlined helpers: Layout's key-hash update (the compound key hash on a new or changed node, then the apply hook), the routers' navigate calls and a three-part concatenation. */
public class ErrorUtil {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ComposerSetter.set(setKeyHash, composer, hash);
        ComposerSetter.apply(apply, applyComposer);
    }

    /** The outlined navigate(prefix + value) of the routers: the value is null-checked first. */
    public static void appendAndNavigate(String checked, String prefix, String value, vi2 nav) {
        checked.getClass();
        vi2.c(nav, prefix.concat(value));
    }

    /** The outlined navigate(route) of the routers. */
    public static void navigateTo(vi2 nav, String route) {
        vi2.c(nav, route);
    }

    /** The outlined end of a Kotlin string template: appends the last two parts and builds the string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A StringBuilder started with three parts (a + b + c). */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Kotlin's string concatenation of three parts (a + b + c). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * A when over a sealed type that met none of its cases: the branch's (empty) group is closed
     * and the exception is handed back to throw.
     */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** applyKeyHash under the name the transfer's details give it. */
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }
    /** A row child's weight after a start padding (ComposeHelpers.weighted). */
    public static WeightedSpec weightModifier(androidx.compose.ui.Modifier modifier, float startPadding, androidx.compose.runtime.Composer composer, float weight, boolean fill) {
        return ComposeHelpers.weighted(modifier, startPadding, composer, weight, fill);
    }
    public static void setupNode(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final RuntimeException create(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException createError(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException createException(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException error(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException failure(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException g(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException unexpected(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException wrap(Object value) {
        return q23.g(value);
    }
}
