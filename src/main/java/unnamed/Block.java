package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lambda under one name for two arities: a no-argument block (kotlin Function0; db1 is the same
 * type) and a block run on one argument, such as a request builder (kotlin Function1). Each
 * implementer gives the body of the form it is called in.
 */
public interface Block extends Function0<Object>, Function1<Object, Object>, NullaryAction, UnaryAction, AnyAction, UiAction, UiCallback, Callback {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException("Block takes one argument");
    }

    @Override
    default Object invoke(Object arg) {
        throw new UnsupportedOperationException("Block takes no argument");
    }
}
