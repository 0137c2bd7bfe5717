package unnamed;

/**
 * The top-up screen's bottom bar: while the top-up waits for its payment, a menu whose item
 * reloads it (TopupFlow.refreshTopup: the result state gets it, the message state an error).
 */
public final class TopupActions implements BinaryAction {
    public final TopupDto topup;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object message;
    public final Object menuOpen;
    public final Object result;

    public TopupActions(TopupDto topup, Object scope, Object message, Object menuOpen, Object result) {
        this.topup = topup;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.message = message;
        this.menuOpen = menuOpen;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if (this.topup != null && this.topup.status == PaymentStatus.Pending) {
            String label = StringResources2.getString((StringRes) ResourceHolder.update.getValue(), composer);
            TabsBridge.bottomMenu(ah2.wrap(this.menuOpen), label, label, () -> {
                TopupFlow.refreshTopup(this.scope, this.topup.id, ah2.wrap(this.result), ah2.wrap(this.message));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
