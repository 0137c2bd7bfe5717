package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope that rememberCoroutineScope keeps in a composition (the runtime's remembered
 * scope): it runs on the composition's context and is cancelled when it leaves the composition.
 * The files remember it themselves and launch their tasks in it.
 */
public class RowState implements CoroutineScope, RememberObserver, CoroutineScopeHandle, bl0, unnamed.CoroutineScope, ComposeFunction2 {
    public final CompositionScopedCoroutineScopeCanceller canceller;

    public RowState(androidx.compose.runtime.Composer composer) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The scope an effect runs in (LaunchedEffect's own), as the files' effect blocks take it. */
    public RowState(CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    /**
     * The block run with its scope as a RowState and its continuation as a BlockContinuation: the real
     * effects hand their blocks a plain CoroutineScope and continuation.
     */
    public static kotlin.jvm.functions.Function2 scoped(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(scope instanceof RowState ? scope : new RowState((CoroutineScope) scope),
                BlockContinuation.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.canceller.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public final void onRemembered() {
        this.canceller.onRemembered();
    }

    @Override
    public final void onForgotten() {
        this.canceller.onForgotten();
    }

    @Override
    public final void onAbandoned() {
        this.canceller.onAbandoned();
    }
}
