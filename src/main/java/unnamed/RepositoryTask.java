package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task the security screen starts on the repository's scope once biometric sign-in is turned
 * off (SettingsActionHandler kind 2), after the flag and the device's secret are gone: a suspend
 * lambda that captures nothing. The API has no call for it (the backend only hands a secret out,
 * POST me/biometric-secret), and its body is not known from the caller, so it does no further work.
 */
public final class RepositoryTask implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public RepositoryTask(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
