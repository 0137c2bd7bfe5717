/*
 * A scoped coroutine that carries saved thread-context state for its continuation. The constructor
 * and setThreadContext store a context and value pair in a ThreadLocal, and restoreThreadContext
 * puts that state back and clears it. afterResume restores that state first, then resumes uCont
 * under uCont's own context.
 */
package unnamed;

public final class ThreadLocalCoroutine extends ScopedCoroutine {

    public final ThreadLocal contextHolder;
    private volatile boolean threadLocalIsSet;

    public ThreadLocalCoroutine(BlockContinuation uCont, CoroutineContext _context) {
        // ContextKey.INSTANCE is added only when the context lacks it.
        super(uCont, _context.get(ContextKey.INSTANCE) == null ? _context.plus(ContextKey.INSTANCE) : _context);
        this.contextHolder = new ThreadLocal();
        // Skipped when uCont's interceptor is an UndispatchedMarker. Otherwise the value from
        // updateThreadContext is restored at once and kept for later.
        if (!((uCont.getContext().get(ContinuationInterceptorKey.INSTANCE) instanceof UndispatchedMarker))) {
            Object updateThreadContext = ThreadContextKt.updateThreadContext(_context, null);
            ThreadContextKt.restoreContext(_context, updateThreadContext);
            setThreadContext(_context, updateThreadContext);
        }
    }

    @Override
    public final void cleanUp() {
        restoreThreadContext();
    }

    public final boolean removeThreadLocalContext() {
        // Returns false only when the flag is set but this thread's holder is empty; afterResume
        // then skips its restore.
        boolean missing = this.threadLocalIsSet && contextHolder.get() == null;
        contextHolder.remove();
        return !missing;
    }

    public final void restoreThreadContext() {
        // The flag is volatile, so a write on one thread is visible on another, while the
        // ThreadLocal itself is per thread.
        if (this.threadLocalIsSet) {
            DeviceInfo saved = (DeviceInfo) this.contextHolder.get();
            if (saved != null) {
                ThreadContextKt.restoreContext((CoroutineContext) saved.context, saved.value);
            }
            this.contextHolder.remove();
        }
    }


    public final void setThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new DeviceInfo(coroutineContext, obj));
    }

    @Override
    public final void afterResume(Object result) {
        // The saved state is put back before resuming with the new result.
        restoreThreadContext();
        Object state = ResultKt.toState(result);
        BlockContinuation uCont = this.uCont;
        CoroutineContext _context = uCont.getContext();
        Object updateThreadContext = ThreadContextKt.updateThreadContext(_context, null);
        // With no thread elements, nothing is entered and the wrapper stays null.
        ThreadLocalCoroutine lazyLoadContinuationWrapper = updateThreadContext != ThreadContextKt.NO_THREAD_ELEMENTS ?
                ThreadStateUtil.enterThreadContext(uCont, _context, updateThreadContext) : null;
        try {
            uCont.resumeWith(state);
        } catch (Throwable th) {
            // The restore runs on both the throwing path and the normal path, and the exception is
            // rethrown after it.
            if (lazyLoadContinuationWrapper == null || lazyLoadContinuationWrapper.removeThreadLocalContext()) {
                ThreadContextKt.restoreContext(_context, updateThreadContext);
            }
            throw th;
        }
        if (lazyLoadContinuationWrapper == null || lazyLoadContinuationWrapper.removeThreadLocalContext()) {
            ThreadContextKt.restoreContext(_context, updateThreadContext);
        }
    }


}
