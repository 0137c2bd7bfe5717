/*
 * Presents AbstractCallbackHandler's scheduleFrameEndCallback as a FrameEndCallbackScheduler. It
 * does this as a Kotlin function adapter whose identity is its function delegate.
 */
package unnamed;

public final class ScheduleFrameEndReference implements FrameEndCallbackScheduler, kotlin.jvm.internal.FunctionAdapter {
    public final AbstractCallbackHandler handler;

    public ScheduleFrameEndReference(AbstractCallbackHandler handler) {
        this.handler = handler;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // A new bound reference to the handler's method is built on every call.
        return new BoundFunctionReference(1, 0, AbstractCallbackHandler.class, handler, "scheduleFrameEndCallback",
                "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object o) {
        // Only another scheduler that is also a function adapter can be equal. For such objects,
        // the two delegates are compared.
        if (o instanceof FrameEndCallbackScheduler && o instanceof kotlin.jvm.internal.FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the delegate, consistent with equals above.
        return getFunctionDelegate().hashCode();
    }
}
