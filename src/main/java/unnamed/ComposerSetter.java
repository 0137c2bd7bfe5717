package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Updater (Updater.set and its valueless apply) under the files' names; jp5 is the same holder.
 * set hands the value on only when inserting or when it differs from the remembered one, as the
 * runtime's inline Updater.set does; the files' wrappers go to the node as the real values.
 */
public class ComposerSetter {
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Object real = value instanceof Modifier2 ? ((Modifier2) value).real : value instanceof CompositionLocals ? ((CompositionLocals) value).real
            : value instanceof AlignmentValue ? ((AlignmentValue) value).real : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** Updater.reconcile: runs the setter on the node on every composition. */
    public static void apply(Function2 setter, androidx.compose.runtime.Composer composer) {
        composer.apply(kotlin.Unit.INSTANCE, setter);
    }

    public static void d(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void c(Function2 setter, androidx.compose.runtime.Composer composer) {
        apply(setter, composer);
    }

    /** Updater.init: runs the setter on the node only when it is inserted. */
    public static void init(Function2 setter, androidx.compose.runtime.Composer composer) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, setter);
        }
    }

    public static void run(Function2 setter, androidx.compose.runtime.Composer composer) {
        apply(setter, composer);
    }

    /** Updater.update: like set, but a new node keeps the value without the setter running. */
    public static void update(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, setter);
            }
        }
    }

    /** The valueless apply under the name LanguagePickerKt gives it. */
    /** The valueless apply (Updater.set with no value) under the name ComposableCaller2 gives it. */
    public static void reconcile(Function2 setter, androidx.compose.runtime.Composer composer) {
        apply(setter, composer);
    }

    public static void reset(Function2 setter, androidx.compose.runtime.Composer composer) {
        apply(setter, composer);
    }

    /** The valueless form: the hook applied after the key hash (as c/apply). */
    public static void update(Function2 setter, androidx.compose.runtime.Composer composer) {
        apply(setter, composer);
    }

    public static void setFlag(Function2 setter, androidx.compose.runtime.Composer composer) {
        apply(setter, composer);
    }
}
