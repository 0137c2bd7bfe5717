package unnamed;

/**
 * The buttons' content lambdas (the files' ComposableSingletons): each a composable lambda that
 * draws a label or an icon.
 */
public final class ButtonContents {
    public static final ThemeToken retryLabel = new ThemeToken(1905370612, false, new Label(BeneficiaryStrings.retry));
    /** Leaves the image replace mode before anything is picked. */
    public static final ThemeToken uploadLabel = new ThemeToken(-1318623101, false, new Label(BeneficiaryStrings.cancel));
    public static final ThemeToken changeRecipientLabel = new ThemeToken(-1003290410, false, new Label(BeneficiaryStrings.changeBeneficiary));
    public static final ThemeToken chooseSavedLabel = new ThemeToken(1180155943, false, new Label(BeneficiaryStrings.myBeneficiaries));
    public static final ThemeToken editLabel = new ThemeToken(-1519946452, false, new Label(BeneficiaryStrings.edit));
    public static final ThemeToken completeLabel = new ThemeToken(-256811547, false, new Label(BeneficiaryStrings.editBeneficiary));
    public static final ThemeToken addPhoneLabel = new ThemeToken(1634093342, false, new Label(BeneficiaryStrings.addPhone));
    public static final ThemeToken defaultChoiceIcon = new ThemeToken(-1640285337, false, new ChoiceIcon(true));
    public static final ThemeToken alternateChoiceIcon = new ThemeToken(-1127226282, false, new ChoiceIcon(false));
    /** A search field's clear button: the close mark. */
    public static final ThemeToken clearIcon = new ThemeToken(-1893164390, false, new GlyphContent(true));

    /** The lock screen pad's biometric key face (ComposableLambda kind 4): the face glyph. */
    public static final ThemeToken content = new ThemeToken(-1649442187, false, (kotlin.jvm.functions.Function2) (c, f) -> {
        ComposableLambdaBridge.biometricFace(Composer.wrapAny(c), 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The reverse transfer's recipient page: change the chosen beneficiary, back to the saved ones, and the save / don't save choices' icons. */
    public static final ThemeToken CHANGE = changeRecipientLabel;
    public static final ThemeToken SHOW_ALL = chooseSavedLabel;
    public static final ThemeToken SAVE_LABEL = defaultChoiceIcon;
    public static final ThemeToken SKIP_LABEL = alternateChoiceIcon;

    private ButtonContents() {
    }

    /** A button's (RowScope, composer, changed) content: its label. */
    public static final class Label implements ComposeFunction {
        public final LazyValue label;

        public Label(LazyValue label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                BeneficiaryBridge.buttonLabel(this.label, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A choice's (composer, changed) trailing icon. */
    public static final class ChoiceIcon implements BinaryAction {
        public final boolean keep;

        public ChoiceIcon(boolean keep) {
            this.keep = keep;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                BeneficiaryBridge.choiceIcon(this.keep, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The simulator's text button (ComposableContent 0): "see rates". */
    public static final ThemeToken DEFAULT_CONTENT = new ThemeToken(1524508017, false, new Label(new LazyValue(new StringResourceTable(24)))); // see_rates
}
