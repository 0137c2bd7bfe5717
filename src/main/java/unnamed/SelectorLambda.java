package unnamed;

/** Merged button contents; kind 2 shows a language option: its region's flag and its name. */
public final class SelectorLambda implements ComposeFunction, EventSourceBase {
    public final int kind;
    public final LanguageOption option;

    public SelectorLambda(int kind, LanguageOption option) {
        this.kind = kind;
        this.option = option;
    }

    /** The regional-indicator flag of a two-letter region code ("FR" gives the French flag). */
    public static String flag(String region) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < region.length(); i++) {
            sb.appendCodePoint(0x1F1E6 + Character.toUpperCase(region.charAt(i)) - 'A');
        }
        return sb.toString();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.render(flag(this.option.countryCode) + "  " + this.option.displayName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
