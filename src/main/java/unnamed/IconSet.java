package unnamed;

/** Button contents that only show a label; DefaultIcon is the resend button's ("resend"). */
public final class IconSet {
    public static final ThemeToken DefaultIcon = new ThemeToken(-1537914245, false, new Label(Tokens.StyleE1));

    private IconSet() {
    }

    /** A (scope, composer, changed) body that shows the string resource. */
    public static final class Label implements ComposeFunction, EventSourceBase {
        public final LazyValue text;

        public Label(LazyValue text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                TextComposable.render(StringResources2.get((StringResource) this.text.getValue(), c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
