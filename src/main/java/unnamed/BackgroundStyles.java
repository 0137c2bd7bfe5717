package unnamed;

/** The payment details' box contents (ComposableSingletons): defaultBackground tells that the wallet balance pays. */
public final class BackgroundStyles {
    public static final ThemeToken defaultBackground = new ThemeToken(-1309845672, false, new Note(BeneficiaryStrings.walletPays));

    private BackgroundStyles() {
    }

    /** A box's (ColumnScope, composer, changed) content: one note. */
    public static final class Note implements ComposeFunction {
        public final LazyValue text;

        public Note(LazyValue text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                BeneficiaryBridge.bodyText(StringResources2.getString((StringResource) this.text.getValue(), c), c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
