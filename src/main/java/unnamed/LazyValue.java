package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin Lazy (synchronized): the value is built once, on first read, by its initializer. */
public final class LazyValue<T> implements Lazy<T>, NodeValueSetter, LazyResource<T>, LazyIcon {
    public final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    public final String toString() {
        return this.lazy.toString();
    }
}
