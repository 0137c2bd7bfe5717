package unnamed;

/**
 * Merged lambdas of the wallet screens. Kind 19 is ShowLabeledValue's content (onClick, value,
 * label): the label over the value, with a chevron and a click on the row when onClick is given.
 * Kind 20 restarts WalletScreensKt.ShowRecipientDetails (withdrawal id, onBack, onShowCode, changed).
 */
public final class LabeledContent implements BinaryAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public LabeledContent(db1 onClick, String value, String label, int kind) {
        this.first = onClick;
        this.second = value;
        this.third = label;
        this.changed = 0;
        this.kind = kind;
    }

    public LabeledContent(String withdrawalId, db1 onBack, ob1 onShowCode, int changed, int kind) {
        this.first = withdrawalId;
        this.second = onBack;
        this.third = onShowCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer c = Composer.wrapAny(composer);
        if (this.kind == 20) {
            WalletScreensKt.ShowRecipientDetails((String) this.first, (db1) this.second, (ob1) this.third, c, IntUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) num).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WalletBridge.labeledValueRow((String) this.second, (String) this.third, (db1) this.first, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
