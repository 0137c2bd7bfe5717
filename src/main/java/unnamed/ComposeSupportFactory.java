package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Saver(save, restore) as the files build it: save is run on (SaverScope, value), restore
 * on the saved form; it hands on to the real Saver. kind is the lambda's arity mark and picks nothing.
 */
public final class ComposeSupportFactory implements Saver<Object, Object> {
    public final Saver<Object, Object> real;

    public ComposeSupportFactory(int kind, Object save, Object restore) {
        this.real = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
