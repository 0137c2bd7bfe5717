/*
 * Holds three lazily loaded resources and three fixed composable bodies that use them. e draws the
 * photo icon at 18 dp in the accent colour with no content description. f and g each resolve one
 * string and show it as text. Each body wraps the raw composer it receives before it reads a
 * resource.
 */
package unnamed;

/** The profile form's fixed bodies (ComposableSingletons): e the photo button's icon, f "change photo", g "remove photo". */
public final class s15 {
    /**
     * These fields are read through getValue only inside the bodies below, not while the class
     * loads.
     */
    public static final LazyValue photoIcon = new LazyValue(new DrawableResourceProvider(5)); // ic_fluent_image_24_filled
    public static final LazyValue changePhoto = new LazyValue(new StringResourceProvider6(6)); // change_photo
    public static final LazyValue removePhoto = new LazyValue(new StringResourceProvider5(7)); // remove_photo

    public static final ThemeToken e = new ThemeToken(-1862337821, false, (kotlin.jvm.functions.Function2) (c, f) -> {
        Composer composer = Composer.wrapAny(c);
        PainterSource icon = PainterResources.loadPainter((IconResource) photoIcon.getValue(), composer);
        ImageBuilder.build(icon.real, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), ColorProviders.accentColor(composer), composer, 432, 0);
        return Unit.INSTANCE;
    });
    /**
     * Three-argument body. The scope and flags are never read.
     */
    public static final ThemeToken f = new ThemeToken(-1862337822, false, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
        Composer composer = Composer.wrapAny(c);
        TextComposable.text(StringResources2.resolve((StringResource) changePhoto.getValue(), composer), null, 16L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    });
    /**
     * Built like f, but passes the negative content colour in the slot where f passes 16L.
     */
    public static final ThemeToken g = new ThemeToken(-1862337823, false, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
        Composer composer = Composer.wrapAny(c);
        TextComposable.text(StringResources2.resolve((StringResource) removePhoto.getValue(), composer), null, ColorProviders.negativeContentColor(composer), null, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    });

    private s15() {
    }
}
