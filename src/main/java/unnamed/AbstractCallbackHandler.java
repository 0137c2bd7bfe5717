/*
 * Sets out the contract a concrete handler has to fill in: lifecycle steps scoped to a
 * HandlerTarget, session and resolve requests, status queries and setters, all abstract. The only
 * method bodies are a default-state getter and four hooks that do nothing, so a subclass overrides
 * only the hooks it reacts to.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractCallbackHandler {

    public abstract void release(HandlerTarget target);

    public abstract HandlerConfig getConfig();

    public abstract boolean isReady();

    public abstract HandlerStats getStats();

    public abstract void initialize(HandlerTarget target, BinaryAction binaryAction);

    public abstract HandlerSession createSession(SessionRequest request);

    public abstract ResolveResult resolve(ResolveRequest request);

    public abstract SparseSet update(HandlerTarget target, TargetOptions options, SparseSet set);

    public abstract SparseSet open(HandlerTarget target, TargetOptions options, BinaryAction binaryAction);

    public abstract void stop(HandlerTarget target);

    public abstract void setListener(HandlerListener listener);

    public abstract boolean isEnabled();

    public abstract long getTimeout();

    public abstract boolean isClosed();

    public abstract boolean isActive();

    public abstract void setFlags(Set<?> set);

    public abstract void pause(HandlerTarget target);

    /**
     * Every call returns the same shared HandlerDefaults.DEFAULT_STATE object unless a subclass
     * overrides this method.
     */
    public CompositionLocals getDefaultState() {
        return HandlerDefaults.DEFAULT_STATE;
    }

    public void onAttach(Composer composer) {
    }

    public void onDetach(Composer composer) {
    }

    public void onStart() {
    }

    public void onReset() {
    }
}
