package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas over one captured value; the selector picks the body.
 * 18: the store's init task that runs the captured migrations.
 */
public final class CapturedStep implements Function2<Object, Object, Object> {
    public final Object captured;
    public final Continuation continuation;
    public final int selector;

    public CapturedStep(Object captured, Continuation continuation, int selector) {
        this.captured = captured;
        this.continuation = continuation;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg, Object cont) {
        switch (this.selector) {
            case 18:
                return DataMigrationInitializer.Companion.getInitializer((List) this.captured).invoke(arg, cont);
            default:
                throw new IllegalStateException("CapturedStep case " + this.selector);
        }
    }
}
