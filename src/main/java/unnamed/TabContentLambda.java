package unnamed;

/**
 * The Home tab's content inside its pull-to-refresh box (TransferTabsScreen.showTabContent): the
 * header (profile and notifications), the identity chip while unverified (kyc), the balance card
 * whose tiles top up, send to a user and withdraw, the row of tabs (TransferTabsScreen.showTabs:
 * send to a user, the reverse transfer to China, the new transfer to Africa, the beneficiaries),
 * the other quick actions, the recent recipients (a transfer to them, reverse where they take one)
 * and the latest three lines (ConnectionUiKt.connectionCard: a transfer opens, the rest lead to the
 * history).
 */
public final class TabContentLambda implements ComposeFunction {
    public final CacheStore padding;
    public final ScreenState state;
    public final ResourceProvider onNotifications;
    public final ResourceProvider onProfile;
    public final Block onQuickAction;
    public final ResourceProvider onNewTransfer;
    public final ResourceProvider onReverse;
    public final BinaryAction onReverseTo;
    public final BinaryAction onSendTo;
    public final ResourceProvider onKyc;
    public final java.util.List recent;
    public final ResourceProvider onHistory;
    public final Block onOpen;

    public TabContentLambda(CacheStore padding, ScreenState state, ResourceProvider onNotifications, ResourceProvider onProfile, Block onQuickAction,
            ResourceProvider onNewTransfer, ResourceProvider onReverse, BinaryAction onReverseTo, BinaryAction onSendTo, ResourceProvider onKyc,
            java.util.List recent, ResourceProvider onHistory, Block onOpen) {
        this.padding = padding;
        this.state = state;
        this.onNotifications = onNotifications;
        this.onProfile = onProfile;
        this.onQuickAction = onQuickAction;
        this.onNewTransfer = onNewTransfer;
        this.onReverse = onReverse;
        this.onReverseTo = onReverseTo;
        this.onSendTo = onSendTo;
        this.onKyc = onKyc;
        this.recent = recent;
        this.onHistory = onHistory;
        this.onOpen = onOpen;
    }

    /** A tile's click, as a ResourceProvider (the alias every other Function0 name passes through). */
    private ResourceProvider quickAction(ItemType type) {
        return new ResourceProvider() {
            @Override
            public Object invoke() {
                return onQuickAction.invoke(type);
            }
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ProfileSnapshot profile = AppRepository.buildProfileSnapshot();
        String name = profile.displayName;
        String phone = AppRepository.getSavedPhone();
        kotlin.jvm.functions.Function2 header = (c, flags) -> {
            TransferTabsScreen.showHeader(name, phone == null ? "" : phone, AppRepository.countPendingItems(), this.onNotifications, this.onProfile, Composer.wrapAny(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        TripleFieldContent balance = new TripleFieldContent(quickAction(ItemType.Topup), quickAction(ItemType.SendToUser), quickAction(ItemType.Withdraw), 1);
        kotlin.jvm.functions.Function2 tabs = (c, flags) -> {
            TransferTabsScreen.showTabs(0, this.onReverse, this.onNewTransfer, this.onQuickAction, Composer.wrapAny(c));
            return kotlin.Unit.INSTANCE;
        };
        Block openLine = new ResourceProvider() {
            @Override
            public Object invoke(Object line) {
                TransactionItem item = (TransactionItem) line;
                return item.icon != null ? onOpen.invoke(new LinkParams(item.icon, null, null, null)) : onHistory.invoke();
            }
        };
        kotlin.jvm.functions.Function3 recentLine = (line, c, flags) -> {
            ConnectionUiKt.connectionCard((TransactionItem) line, new IndexedClickHandler(2, openLine, line), null, Composer.wrapAny(c), 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        HomeBridge.homeDashboard(this.padding, this.state.highlighted, header, balance, tabs, type -> this.onQuickAction.invoke(type),
                beneficiary -> AppRepository.supportsReverseTransfer((Beneficiary) beneficiary)
                        ? this.onReverseTo.invoke(((Beneficiary) beneficiary).id, null)
                        : this.onSendTo.invoke(((Beneficiary) beneficiary).id, null),
                () -> this.onKyc.invoke(), this.recent, () -> this.onHistory.invoke(), recentLine, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
