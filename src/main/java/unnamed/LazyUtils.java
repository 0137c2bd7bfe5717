/*
 * Wraps kotlin's lazy in the app's KSerializer2 type: every overload ends in the first one, which
 * builds a kotlin Lazy and returns an anonymous KSerializer2 that hands getValue and isInitialized
 * to it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin lazy(mode, initializer). */
public final class LazyUtils {
    public static final KSerializer2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(mode, initializer);
        return new KSerializer2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static final KSerializer2 lazy(LazyMode mode, Function0 initializer) {
        // The app's LazyMode becomes kotlin's by constant name, so both enums must keep the same
        // names.
        return lazy(mode.kotlinMode(), initializer);
    }

    public static final KSerializer2 a(LazyMode mode, Function0 initializer) {
        return lazy(mode.kotlinMode(), initializer);
    }

    /** The same lazy under its obfuscated name. */
    public static final KSerializer2 a(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
