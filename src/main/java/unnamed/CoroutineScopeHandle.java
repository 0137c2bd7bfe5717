package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/**
 * rememberCoroutineScope's remembered value: a scope bound to the composition (the runtime's
 * createCompositionCoroutineScope), cancelled when it leaves the composition.
 */
public final class CoroutineScopeHandle implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public CoroutineScopeHandle(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
