package unnamed;

/**
 * Merged lambdas; kind 1 is the body of WalletScreensKt.ShowBanner: its content in a padded column.
 * Kind 20 is a lazy layout's measure policy (ComposeLambda5 kind 1): the layout's own policy (second)
 * measures in the real LazyLayoutMeasureScopeImpl over the item factory (first) and the subcompose scope.
 */
public final class PairHolder implements BinaryAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 20) {
            return ((kotlin.jvm.functions.Function2) this.second).invoke(new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(
                    (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) this.first, (androidx.compose.ui.layout.SubcomposeMeasureScope) composer), changed);
        }
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WalletViews.columnOf(20.0F, 12.0F, this.second, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
