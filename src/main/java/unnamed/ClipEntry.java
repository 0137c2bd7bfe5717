package unnamed;

import java.lang.reflect.Method;

/** Throwable.addSuppressed looked up by reflection, for ThrowableUtilsKt (null where it is missing). */
public final class ClipEntry {
    public static final Method addSuppressedMethod = find();

    private ClipEntry() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
