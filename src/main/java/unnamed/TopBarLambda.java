package unnamed;

/**
 * Merged bar contents; kind 4 is the tab screens' bottom bar (NavigationKt.ScreenScaffold,
 * MenuIconContent): one item per Destination, the current one selected; a tap moves to that tab
 * (navigateToRoute).
 */
public final class TopBarLambda implements BinaryAction, EventSourceBase {
    public static final LazyValue HISTORY = new LazyValue(new StringResourceProvider8(25));
    public static final LazyValue TRANSFERS = new LazyValue(new StringResourceSource(1));
    public final int kind;
    public final Destination destination;
    public final AppNavController nav;

    public TopBarLambda(int kind, Destination destination, AppNavController nav) {
        this.kind = kind;
        this.destination = destination;
        this.nav = nav;
    }

    /** The tab's label. */
    public static LazyValue label(Destination d) {
        switch (d) {
            case Home:
                return TextKeys.africaTabLabel;
            case Transfers:
                return TRANSFERS;
            case History:
                return HISTORY;
            default:
                return TextKeys.chinaTabLabel;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MenuIconContent.MenuIconContent(this.destination, new Select(this.nav), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A tab's tap: moves to the tab of that index. */
    public static final class Select implements ResourceProvider {
        public final AppNavController nav;

        public Select(AppNavController nav) {
            this.nav = nav;
        }

        @Override
        public final Object invoke(Object index) {
            NavigationKt.navigateToRoute(this.nav, Destination.values()[((Integer) index).intValue()]);
            return Unit.INSTANCE;
        }
    }
}
