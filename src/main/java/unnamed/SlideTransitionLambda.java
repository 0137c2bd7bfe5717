package unnamed;

/**
 * The NavHost's four transitions, keyed on the layout direction: kind 1 enter, 2 exit, 3 pop
 * enter, 0 pop exit (NavigationKt.enterTransition and exitTransition; a pop slides the other way).
 */
public final class SlideTransitionLambda implements ResourceProvider {
    public final int kind;
    public final boolean isRtl;

    public SlideTransitionLambda(int kind, boolean isRtl) {
        this.kind = kind;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        DelegatingProvider ti = (DelegatingProvider) transitionScope;
        switch (this.kind) {
            case 1:
                return NavigationKt.enterTransition(ti, false, this.isRtl);
            case 2:
                return NavigationKt.exitTransition(ti, false, this.isRtl);
            case 3:
                return NavigationKt.enterTransition(ti, true, this.isRtl);
            default:
                return NavigationKt.exitTransition(ti, true, this.isRtl);
        }
    }
}
