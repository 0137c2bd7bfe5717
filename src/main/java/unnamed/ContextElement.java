/*
 * Base coroutine context element that stores its key and returns it from getKey. fold applies the
 * operation once, to the initial value and this element. minusKey, plus and get defer to the
 * Element default implementations.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(Object obj, Function2 binaryAction) {
        // A single element folds in one step: an initial value R gives binaryAction(R, this).
        return binaryAction.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(Key contextKey) {
        return DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext contextMap) {
        return DefaultImpls.plus(this, contextMap);
    }

    @Override
    public Element get(Key contextKey) {
        return DefaultImpls.get(this, contextKey);
    }
}
