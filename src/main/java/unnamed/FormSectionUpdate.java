/*
 * Routes a two-argument composable call to one of two composables: invoke casts the first argument
 * to a Composer, casts the second to Integer only as a type check, and passes the three providers
 * with a boxed 1 to animatePair when mode is 0 or to FormSection otherwise.
 */
package unnamed;

public final class FormSectionUpdate implements BinaryAction {
    public final int mode;
    public final ResourceProvider onFirst;
    public final ResourceProvider onSecond;
    public final ResourceProvider onThird;

    public FormSectionUpdate(ResourceProvider onFirst, ResourceProvider onSecond, ResourceProvider onThird, int i, int i2) {
        this.mode = i2;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        switch (mode) {
            case 0: {
                PairAnimations.animatePair(onFirst, onSecond, onThird, composer, IntUtils.boxed(1));
                return unit;
            }
            default: {
                ScreenComposables.FormSection(onFirst, onSecond, onThird, composer, IntUtils.boxed(1));
                return unit;
            }
        }
    }
}
