package unnamed;

/**
 * Merged label functions of the option selectors; the int picks the case. 17 and 18: a transfer
 * purpose's label and key; 19 and 20: a funds source's label and key (the new transfer's review).
 */
public final class LabelMapper implements ResourceProvider {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        switch (this.kind) {
            case 17:
                return TimeTextKt.getSizeTextStyle((TransferPurpose) option);
            case 19:
                return TimeTextKt.getStageTextStyle((TransferFee) option);
            case 18:
            case 20:
                return ((Enum) option).name();
            default:
                throw new IllegalStateException("LabelMapper has no case " + this.kind);
        }
    }
}
