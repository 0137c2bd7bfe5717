package unnamed;

import kotlin.coroutines.Continuation;

/** The security screen's effect (ScreenComposables.FormSection): loads the signed-in devices (AccountCalls.loadDevices). */
public final class DevicesLoadTask implements BinaryAction {
    public DevicesLoadTask(Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountCalls.loadDevices((Continuation) continuation);
    }
}
