package unnamed;

import kotlin.coroutines.Continuation;

/** The security screen's effect (ScreenComposables.FormSection): loads the signed-in devices (AppRepository.fetchSession). */
public final class DevicesLoadTask implements BinaryAction {
    public DevicesLoadTask(Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AppRepository.fetchSession("me/sessions", (Continuation) continuation);
    }
}
