/*
 * Runs one deferred action on a screen holder, chosen by caseIndex at the moment create is called.
 * The actions are a lifecycle dispatch, enabling the controller, setting it to loading, refreshing
 * or flushing it, resolving the holder's position, or dismissing or cancelling. Cases 0 and 4
 * return Unit; every other path returns Boolean.TRUE.
 */
package unnamed;

public final class DeferredAction implements ResourceProvider {
    /**
     * Selects the branch in create. Any value outside 0 to 6 takes the default dismiss-or-cancel
     * branch.
     */
    public final int caseIndex;
    public final ScreenHolder target;

    public DeferredAction(final ScreenHolder target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object create() {
        final int caseIndex = this.caseIndex;
        final Unit INSTANCE = Unit.INSTANCE;
        final ScreenHolder screenHolder = this.target;
        switch (caseIndex) {
            case 0:
                ScreenLifecycle.dispatch(screenHolder);
                return INSTANCE;
            case 1:
                screenHolder.controller.setEnabled(true);
                break;
            case 2:
                screenHolder.controller.setLoading(true);
                break;
            case 3:
                screenHolder.controller.refresh();
                break;
            case 4:
                ScreenLifecycle.dispatch(screenHolder);
                return INSTANCE;
            case 5:
                screenHolder.controller.flush();
                break;
            case 6:
                {
                    // The router, and the position index passed to it, are read from the holder
                    // when create runs, not when the action was built.
                    final TransferRouter router = screenHolder.session.router;
                    final int index = screenHolder.position.index;
                    router.owner.tracker.resolve(index);
                    break;
                }
            default:
                {
                    final VisibilityCheck visibilityCheck = screenHolder.session;
                    final DismissHelper dismisser = screenHolder.dismisser;
                    // If the session is not ready, the dismisser runs. If it is ready, any pending
                    // result handle is cancelled. When the session is ready and the handle is
                    // null, nothing happens.
                    if (!visibilityCheck.isReady()) {
                        DismissHelper.dismiss(dismisser);
                    } else {
                        final ResultHandle handle = visibilityCheck.handle;
                        if (handle != null) {
                            ((ResultJob) handle).cancel();
                        }
                    }
                    return Boolean.TRUE;
                }
        }
        return Boolean.TRUE;
    }
}
