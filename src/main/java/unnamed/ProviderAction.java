package unnamed;

/**
 * The review's edit links (kinds 4, 5, 6: the amount, the beneficiary, the payment method): back to
 * that step of the new transfer (0, 2, 1), remembering in fromReview that Continue leads back to the
 * review.
 */
public final class ProviderAction implements ResourceProvider {
    public final MutableState fromReview;
    public final StateSetter step;
    public final int kind;

    public ProviderAction(MutableState fromReview, StateSetter step, int kind) {
        this.fromReview = fromReview;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int target;
        switch (this.kind) {
            case 4:
                target = 0;
                break;
            case 5:
                target = 2;
                break;
            case 6:
                target = 1;
                break;
            default:
                throw new IllegalStateException("ProviderAction has no case " + this.kind);
        }
        this.fromReview.setValue(Boolean.TRUE);
        this.step.setIntValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
