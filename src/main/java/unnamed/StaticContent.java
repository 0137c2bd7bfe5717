package unnamed;

/** Composable lambdas with nothing captured (the files' ComposableSingletons) under ComposeBlock's name: TRAILING, a picker field's drop-down mark. */
public final class StaticContent {
    public static final ThemeToken TRAILING = new ThemeToken(-1582409611, false, new Trailing());

    private StaticContent() {
    }

    /** The (composer, changed) body of the drop-down mark. */
    public static final class Trailing implements BinaryAction, EventSourceBase {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                AppComponentsBridge.dropDownMark(c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
