package unnamed;

/**
 * The notifications bar's mark-all-read (SlotContent 6), the function reference
 * AppRepository::markAllNotificationsRead: every notification of AppRepository.accountList is
 * replaced by a read copy, then the backend is told (StepCoroutine 14) in the repository's scope.
 * The first commit holds it as kind 1 of ModeCallable, whose other kinds are compose ui internals
 * (see the README).
 */
public final class MarkAllReadAction implements ResourceProvider, ow1 {
    public final AppRepository receiver;

    public MarkAllReadAction(AppRepository receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        MutableResultList notifications = AppRepository.accountList;
        for (int index = 0; index < notifications.size(); index++) {
            notifications.set(index, Limit.copyOf((Limit) notifications.get(index)));
        }
        CoroutineBuilders.launch(AppRepository.scope, null, new StepCoroutine(2, null, 14), 3);
        return Unit.INSTANCE;
    }
}
