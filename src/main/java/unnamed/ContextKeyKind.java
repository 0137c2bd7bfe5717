package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element's key (the libraries' companion keys, merged into one class whose kind tells them apart). */
public final class ContextKeyKind implements CoroutineContext.Key {
    public final int kind;

    public ContextKeyKind(int kind) {
        this.kind = kind;
    }
}
