/*
 * Coroutine builders. async and startUndispatched decode a default-argument bit mask, and
 * startCoroutine creates a lazy or eager standalone coroutine. runBlocking drives a blocking
 * coroutine on the calling thread until its job completes. withCoroutineContext runs a suspending
 * block in a merged context, choosing direct, dispatched or thread-context execution. The builders
 * that create coroutines combine the receiver with the given context through
 * ContextUtils.newContext, and runBlocking and withCoroutineContext rethrow any throwable
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class CoroutineLauncher {
    public static DeferredCoroutine async(CoroutineScope receiver, CoroutineContext context, ComposableFunction block, int mask) {
        // Bit 0 of mask swaps in EmptyContext. Bit 1 selects DEFAULT start, and otherwise the
        // start is LAZY. For example, mask 0 keeps the context and starts lazily, while mask 3
        // uses the empty context with DEFAULT.
        if ((mask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }

        CoroutineStart lazy = CoroutineStart.LAZY;
        CoroutineStart start;
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = lazy;
        }

        CoroutineContext newContext = ContextUtils.newContext(receiver, context);
        DeferredCoroutine coroutine;
        // The lazy coroutine keeps the block for later. The eager one is constructed with true and
        // receives the block through start.
        if (start == lazy) {
            coroutine = new LazyDeferredCoroutine(newContext, block);
        } else {
            coroutine = new DeferredCoroutine(newContext, true);
        }

        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static final StandaloneCoroutine startCoroutine(CoroutineScope receiver, CoroutineContext context, CoroutineStart start, ComposableFunction block) {
        StandaloneCoroutine coroutine;
        CoroutineContext newContext = ContextUtils.newContext(receiver, context);
        // getClass throws NullPointerException when start is null, before any coroutine is built.
        start.getClass();
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }

        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static StandaloneCoroutine startUndispatched(CoroutineScope receiver, CoroutineContext context, ComposableFunction block, int mask) {
        // Bit 0 of mask swaps in EmptyContext. Bit 1 replaces the UNDISPATCHED start with DEFAULT.
        return startCoroutine(receiver, (mask & 1) != 0 ? EmptyContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    public static final Object runBlocking(CoroutineContext context, ComposableFunction block) {
        try {
            InterceptorKey key = InterceptorKey.KEY;
            // Without an interceptor, an event loop is obtained and added to the context. With
            // one, the thread-local loop is used, and that loop may be null.
            Interceptor interceptor = (Interceptor) context.get(key);
            EmptyContext empty = EmptyContext.INSTANCE;
            EventLoop loop;
            CoroutineContext newContext;
            if (interceptor == null) {
                loop = EventLoopHolder.eventLoop();
                newContext = ContextUtils.combine(empty, context.plus(loop), true);
                DispatcherImpl dispatcher = Dispatchers.DEFAULT;
                // The default dispatcher is added only when the combined context still has no
                // interceptor.
                if (newContext != dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            } else {
                loop = (EventLoop) EventLoopHolder.threadLocal.get();
                newContext = ContextUtils.combine(empty, context, true);
                DispatcherImpl dispatcher = Dispatchers.DEFAULT;
                if (newContext != dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            }

            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), loop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop eventLoop = coroutine.eventLoop;
            // The loop's use count is raised before waiting and lowered in the finally block, so
            // it stays balanced even if the wait throws.
            if (eventLoop != null) {
                int step = EventLoop.COUNT_STEP;
                eventLoop.incrementUseCount(false);
            }

            AtomicReferenceFieldUpdater state;
            try {
                while (true) {
                    // With no event loop, the thread parks with Long.MAX_VALUE until it is
                    // unparked. Otherwise it parks for as long as processNextEvent reports.
                    long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                    state = JobSupport.STATE;
                    // Waiting ends once the job state is no longer Incomplete.
                    if (!(state.get(coroutine) instanceof Incomplete)) {
                        break;
                    }

                    LockSupport.parkNanos(coroutine, parkNanos);
                    // An interrupt cancels the coroutine with InterruptedException. The loop still
                    // waits until the state completes.
                    if (Thread.interrupted()) {
                        coroutine.cancelWith(new InterruptedException());
                    }
                }
            } finally {
                if (eventLoop != null) {
                    int step = EventLoop.COUNT_STEP;
                    eventLoop.decrementUseCount(false);
                }
            }

            // A CompletedExceptionally final state rethrows its cause, and any other state is
            // returned as the result.
            Object result = StateUtils.unbox(state.get(coroutine));
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }

            if (failure != null) {
                throw failure.cause;
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object withCoroutineContext(CoroutineContext context, ComposableFunction block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // Folding the context with ContextFoldOperation(6) decides the merge. A false result
            // uses plain plus, and a true result uses ContextUtils.combine.
            if (!(Boolean) context.fold(new ContextFoldOperation(6), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextUtils.combine(oldContext, context, false);
            }

            // This throws before the block runs if the merged context's job is no longer active.
            JobChecks.ensureActive(newContext);
            Object result;
            // An unchanged context runs the block directly in a ScopeCoroutine within the caller's
            // frame.
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedStarter.startOrReturn(scopeCoroutine, true, scopeCoroutine, block);
            } else {
                InterceptorKey key = InterceptorKey.KEY;
                // A different interceptor requires dispatching. The block is started through an
                // intercepted continuation of a DispatchedCoroutine.
                if (!Equality.areEqual(newContext.get(key), oldContext.get(key))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        DispatchHelper.resumeCancellable(ContinuationFactory.intercepted(ContinuationFactory.create(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        FailureHandler.handle(dispatched, e);
                        throw null;
                    }

                    // DECISION 0 means undecided. The caller claims suspension with a
                    // compare-and-set from 0 to 1 and returns COROUTINE_SUSPENDED. Value 2 means
                    // the block already finished, so the caller returns its result or throws its
                    // cause. Any other nonzero value fails with "Already suspended".
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION;
                    do {
                        int current = decision.get(dispatched);
                        if (current != 0) {
                            if (current == 2) {
                                result = StateUtils.unbox(JobSupport.STATE.get(dispatched));
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Preconditions.fail("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }

                // The same interceptor with other context changes runs undispatched. The thread
                // context elements are installed first and restored in finally, even when the
                // block throws.
                ThreadLocalCoroutine threadLocalCoroutine = new ThreadLocalCoroutine(continuation, newContext);
                CoroutineContext threadContext = threadLocalCoroutine.context;
                Object previous = ThreadContexts.update(threadContext, null);
                try {
                    result = UndispatchedStarter.startOrReturn(threadLocalCoroutine, true, threadLocalCoroutine, block);
                }
                finally {
                    ThreadContexts.restore(threadContext, previous);
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
