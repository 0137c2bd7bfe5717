package unnamed;

/**
 * The account screens' composable singletons: simpleBlock is the appearance screen's body (the
 * theme to follow: the system's, light or dark, kept in the theme preference and shown at once),
 * footerBlock the profile tab's protection card (full once the identity is verified).
 */
public final class SimpleBlocks {
    public static final ThemeToken simpleBlock = new ThemeToken(-1398722370, false, new ThemeChoices());
    public static final ThemeToken footerBlock = new ThemeToken(1745286437, false, new ProtectionNote());

    private SimpleBlocks() {
    }

    /** The appearance choices: one radio row per theme mode. */
    public static final class ThemeChoices implements ComposeFunction {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                ThemeMode selected = AppRepository.parseTheme();
                choice(ThemeMode.SYSTEM, "system", NavGraphs.themeSystemLabel, selected, c);
                choice(ThemeMode.LIGHT, "light", NavGraphs.themeLightLabel, selected, c);
                choice(ThemeMode.DARK, "dark", NavGraphs.themeDarkLabel, selected, c);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        private static void choice(ThemeMode mode, String name, LazyValue label, ThemeMode selected, Composer c) {
            AccountScreensBridge.radioRow(StringResources2.resolveString((StringResource) label.getValue(), c), mode == selected, () -> {
                AppRepository.themePref.setValue(AppRepository.delegatedProperties[2], name);
                ThemeState.current.setValue(mode);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
    }

    /** The protection note of the profile tab: full protection once verified, partial until then. */
    public static final class ProtectionNote implements ComposeFunction {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                boolean verified = AppRepository.verificationStatus() == VerificationStatus.Verified;
                String note = StringResources2.resolveString((StringResource) (verified ? NavGraphs.protectedFullText : NavGraphs.protectedPartialText).getValue(), c);
                TextComposable.render(note, null, ColorScheme.onSurface(c), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
