/*
 * Picks one of several composables by variant and calls it with the composer and the same two
 * resource providers, first then second. The integer second argument is only cast and
 * null-checked; each branch passes a fixed value through updateChangedFlags instead.
 */
package unnamed;

public final class DispatchComposable implements BinaryAction {
    public final ResourceProvider secondContent;
    public final int variant;
    public final ResourceProvider firstContent;

    /**
     * The first provider becomes firstContent and the second becomes secondContent; the last int
     * picks the branch in invoke.
     */
    public DispatchComposable(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int i, int i2) {
        this.variant = i2;
        this.firstContent = resourceProvider;
        this.secondContent = resourceProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ResourceProvider resourceProvider = this.secondContent;
        ResourceProvider resourceProvider2 = this.firstContent;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0 and 1 lead to the same call, and only variant 2 passes 7 rather than 1. Any
        // value other than 0 to 4, negatives included, reaches ActionRow.
        switch (i) {
            case 0:
                ScreenComponents.ShowVerificationState(resourceProvider2, resourceProvider, composer, IntUtils.updateChangedFlags(1));
                return unit;
            case 1:
                ScreenComponents.ShowVerificationState(resourceProvider2, resourceProvider, composer, IntUtils.updateChangedFlags(1));
                return unit;
            case 2:
                ComposeScreenHelpers.TopAppBarContent(resourceProvider2, resourceProvider, composer, IntUtils.updateChangedFlags(7));
                return unit;
            case 3:
                ScreenComposables.ProStatusCard(resourceProvider2, resourceProvider, composer, IntUtils.updateChangedFlags(1));
                return unit;
            case 4:
                ScreenComposables.AccountSettingsForm(resourceProvider2, resourceProvider, composer, IntUtils.updateChangedFlags(1));
                return unit;
            default:
                PaymentScreensKt.ActionRow(resourceProvider2, resourceProvider, composer, IntUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
