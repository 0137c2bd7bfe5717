package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A composition local (ProvidableCompositionLocal) as the files hold it; TypographyKey is the same
 * type. The composer's consume and k take it and read the real local.
 */
public class lz3 implements CompositionKey, CompositionLocalKey {
    public final ProvidableCompositionLocal real;

    public lz3(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** compositionLocalOf(defaultFactory). */
    public lz3(Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** The value as the files hold it; a local whose real value has a wrapper type (r80) gives the wrapper. */
    public Object read(Object value) {
        return value;
    }

    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
