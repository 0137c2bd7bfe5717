package unnamed;

/** The number pad's fixed key faces: the middle key of the bottom row ("0") and the erase button's icon. */
public final class KeypadLambdas {
    public static final ThemeToken keyContent = new ThemeToken(-1649442185, false, new KeyLabel('0'));
    public static final ThemeToken buttonContent = new ThemeToken(-1649442186, false, (kotlin.jvm.functions.Function2) (c, f) -> {
        Composer composer = Composer.wrapAny(c);
        PainterSource erase = PainterResources.loadPainter((IconResource) IconResources.failedIcon.getValue(), composer);
        ImageBuilder.build(erase.real, null, SizeModifiers.size(EmptyModifier.INSTANCE, 26.0f), ColorProviders.primaryTextColor(composer), composer, 432, 0);
        return Unit.INSTANCE;
    });

    private KeypadLambdas() {
    }
}
