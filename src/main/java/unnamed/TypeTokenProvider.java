package unnamed;

/**
 * Merged two-argument lambdas, the int picks the body: kinds 10-13 are the home tabs' icons (China,
 * Africa, recipients, wallet: globe filled, globe, people, money); kind 19 saves the nav controller's state
 * (NavHostControllerSaver); kind 24 is ScreenComposables.DividerLine's restart block, which runs it
 * again with the caller's flags.
 */
public final class TypeTokenProvider implements BinaryAction {
    public final int kind;
    public final int changed;

    public TypeTokenProvider(int kind) {
        this(0, kind);
    }

    public TypeTokenProvider(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 10: // the home's China tab
                return PainterResources.loadPainter((IconResource) IconResources.optionsIcon.getValue(), Composer.wrapAny(first));
            case 11: // the home's Africa tab
                return PainterResources.loadPainter((IconResource) new DrawableResourceFactory(23).createDrawable(), Composer.wrapAny(first));
            case 12: // the home's recipients tab
                return PainterResources.loadPainter((IconResource) BaseIcons.people.getValue(), Composer.wrapAny(first));
            case 13: // the home's wallet tab
                return PainterResources.loadPainter((IconResource) IconResources.newStatusIcon.getValue(), Composer.wrapAny(first));
            case 24:
                ScreenComposables.DividerLine(IntUtils.updateChangedFlags(this.changed | 1), Composer.wrapAny(first));
                return kotlin.Unit.INSTANCE;
        }
        return ((androidx.navigation.NavController) second).saveState();
    }
}
