/*
 * A composable screen body that runs a remembered navigation effect for the back-stack entry. It
 * then shows a card with the snackbar host and a cached dashboard lambda as its content.
 */
package unnamed;

public final class ScreenContent2 implements BinaryAction {
    public final BackStackEntry state;
    public final DialogNavigator actions;
    public final CardState snackbarHost;
    public final MutableResultList colors;
    public final NavigationHandler navigation;

    public ScreenContent2(BackStackEntry state, DialogNavigator actions, CardStateHolder snackbarHost, MutableResultList colors, NavigationHandler navigation) {
        this.state = state;
        this.actions = actions;
        this.snackbarHost = snackbarHost;
        this.colors = colors;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Work is skipped only when the low bits report no change and the composer is currently
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackStackEntry entry = this.state;
            boolean stateChanged = composer.changedInstance(entry);
            DialogNavigator navigator = this.actions;
            // The non-short-circuit | makes both change checks run on every pass.
            boolean anyChanged = stateChanged | composer.changedInstance(navigator);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only when the entry or the navigator changes. A new colors
            // list alone keeps the old effect.
            if (anyChanged || effect == CompositionLocals.EMPTY) {
                effect = new NavigationEffectLambda(this.colors, entry, navigator, 10);
                composer.updateRememberedValue(effect);
            }
            AnimationRunner.run(entry, (ButtonContentFunction) effect, composer);
            ContentSlot content = ComposableCache.composableLambda(-497631156, new DashboardCardLambda(0, this.navigation, entry), composer);
            CardBuilder.show(entry, this.snackbarHost, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
