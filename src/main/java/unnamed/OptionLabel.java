package unnamed;

/**
 * The labels of the reverse transfer's review choices: 13 a purpose's, 15 a source of funds'; 14 and
 * 16, their descriptions, which the app has none of (null).
 */
public final class OptionLabel implements ResourceProvider {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        switch (this.kind) {
            case 13:
                return TimeTextKt.getSizeTextStyle((TransferPurpose) option);
            case 15:
                return TimeTextKt.getStageTextStyle((TransferFee) option);
            default:
                return null;
        }
    }
}
