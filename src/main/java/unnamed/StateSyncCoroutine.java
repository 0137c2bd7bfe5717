/*
 * Suspend lambda with two modes fixed by the constructor used. Mode 0 is built with a Trigger,
 * receives a Boolean, and fires the trigger when that Boolean is false. Mode 1 is built with a
 * Boolean, receives a RequestBuilder, and stores a supplier of that Boolean in the builder's
 * extras under ExtraKeys.flagKey. Each invoke creates a fresh instance with the argument bound and
 * runs it once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSyncCoroutine extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int branch;
    /**
     * In mode 0 this is the received argument; in mode 1 it is the value fixed at construction.
     */
    public boolean flag;
    /**
     * Holds the Trigger in mode 0 and the received RequestBuilder in mode 1.
     */
    public Object value;

    public StateSyncCoroutine(Trigger trigger, Continuation continuation) {
        super(2, continuation);
        this.branch = 0;
        this.value = trigger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0:
                StateSyncCoroutine coroutine = new StateSyncCoroutine((Trigger) this.value, continuation);
                coroutine.flag = (Boolean) obj;
                return coroutine;
            default:
                StateSyncCoroutine coroutine2 = new StateSyncCoroutine(this.flag, continuation);
                coroutine2.value = obj;
                return coroutine2;
        }
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((StateSyncCoroutine) create(Boolean.valueOf(((Boolean) object).booleanValue()), (Continuation) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((StateSyncCoroutine) create((RequestBuilder) object, (Continuation) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Rethrows when the resume value carries a failure, before any state is touched.
                ResultChecks.throwOnFailure(obj);
                if (this.flag) {
                    return unit;
                }
                ((Trigger) this.value).fire();
                return unit;
            default:
                RequestBuilder builder = (RequestBuilder) this.value;
                ResultChecks.throwOnFailure(obj);
                ExtraStore extras = builder.extras;
                ExtraKey key = ExtraKeys.flagKey;
                boolean flag = this.flag;
                // flag is copied into a local first, so the supplier captures the value it has at
                // this point rather than reading the field later.
                extras.put(key, () -> Boolean.valueOf(flag));
                return unit;
        }
    }

    public StateSyncCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.branch = 1;
        this.flag = z;
    }
}
