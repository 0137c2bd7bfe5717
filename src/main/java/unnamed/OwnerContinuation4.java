/*
 * Carries the resume state of a suspended AppContainer.refresh call. invokeSuspend stores the
 * resumed value, sets the top bit of labelFlags and re-enters refresh with this continuation.
 */
package unnamed;

public final class OwnerContinuation4 extends Continuation2 {
    public Object result;
    public int labelFlags;
    public final AppContainer container;

    public OwnerContinuation4(AppContainer appContainer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.container = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.container.refresh(this);
    }
}
