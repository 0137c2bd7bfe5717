package unnamed;

/**
 * The profile header's fixed contents (the compiler's singletons for lambdas that capture nothing):
 * the avatar's photo mark (defaultColors), and the labels of the edit (activeColors) and share
 * (inactiveColors) buttons.
 */
public final class IndicatorDefaults {
    private static final LazyValue PHOTO = new LazyValue(new DrawableResourceProvider(5)); // ic_fluent_image_24_filled
    private static final LazyValue EDIT = new LazyValue(new StringResourceProvider(21)); // action_edit
    private static final LazyValue SHARE = new LazyValue(new StringResourceProvider2(1)); // action_share

    public static final ThemeToken defaultColors = new ThemeToken(-1417430301, false, new Body(0));
    public static final ThemeToken activeColors = new ThemeToken(-1417430302, false, new Body(1));
    public static final ThemeToken inactiveColors = new ThemeToken(-1417430303, false, new Body(2));

    private IndicatorDefaults() {
    }

    /** A (composer, changed) body, or a (RowScope, composer, changed) one: the photo icon (kind 0) or the button's label. */
    public static final class Body implements BinaryAction, ComposeFunction, EventSourceBase {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (this.kind == 0) {
                    ImageBuilder.icon(PainterResources.rememberIconPainter((IconResource) PHOTO.getValue(), c), null,
                        SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), ColorProviders.accentColor(c), c, 0, 0);
                } else {
                    TextComposable.text(StringResources2.resolve((StringResource) (this.kind == 1 ? EDIT : SHARE).getValue(), c), null, 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
