package unnamed;

/** Outlined helpers: Layout's key-hash update (the compound key hash on a new or changed node, then the apply hook) and the routers' navigate calls. */
public class ErrorUtil {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ComposerSetter.set(setKeyHash, composer, hash);
        ComposerSetter.apply(apply, applyComposer);
    }

    /** Kotlin's string concatenation of three parts (a + b + c). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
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
}
