package unnamed;

/**
 * Merged no-argument callbacks of the screen bodies (SR) that leave the screen: most go back;
 * kind 20 ends the onboarding (it counts as seen, and the sign-in starts: welcome when a phone is
 * saved, else phone); kind 8 leaves the QR screen for Home when there is nothing to go back to;
 * kind 13 follows a confirmed transfer code: a new transfer's success, else back.
 */
public final class BackStackAction implements ResourceProvider, LazyInstance {
    public final Navigator2 nav;
    public final int kind;
    /** Kind 1 (ScopedInvoker case 0's effect result): the entry and the observer it leaves on disposal. */
    public final BackStackEntry entry;
    public final androidx.lifecycle.LifecycleObserver observer;

    public BackStackAction(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
        this.entry = null;
        this.observer = null;
    }

    public BackStackAction(int kind, BackStackEntry entry, androidx.lifecycle.LifecycleObserver observer) {
        this.nav = null;
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    /** The DisposableEffect's end: the entry's observer goes. */
    @Override
    public final void dispose() {
        this.entry.real.getLifecycle().removeObserver(this.observer);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                AppRepository.onboardingSeen.write(AppRepository.delegatedProperties[0], Boolean.TRUE);
                ComposeHelpers.replaceRoute(this.nav, StringChecks.isBlank(AppRepository.getSavedPhone())
                        ? "phone?reset=false&reason=&fresh=true" : "welcome?reset=false&reason=");
                break;
            case 13: {
                // A new transfer's code confirmed: its success, the form and the code screen popped.
                String ref = OtpConfirm.transferRef(this.nav);
                if (ref != null) {
                    this.nav.b("success/" + ref, new RouteConfigLambda(14));
                    break;
                }
            }
            default:
                if (!this.nav.popBack()) {
                    ComposeHelpers.replaceRoute(this.nav, Destination.Home.route);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
