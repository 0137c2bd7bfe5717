/*
 * Renders one slot of a dialog picked by kind: kind 0 draws the notification icon through
 * NavBridge, kind 1 the TITLE string, and every other kind the TEXT string.
 */
package unnamed;

/**
 * The slots of the notification-permission dialog (NavigationKt.Splash): kind 0 the bell icon, 1
 * the title, 2 the text; ALLOW and LATER are its buttons' labels.
 */
public final class PromptSlot implements BinaryAction, EventSourceBase {
    public static final LazyValue ALLOW = new LazyValue(new StringResourceProvider12(11));
    public static final LazyValue LATER = new LazyValue(new StringResourceProvider12(12));
    public static final LazyValue TEXT = new LazyValue(new StringResourceProvider12(13));
    public static final LazyValue TITLE = new LazyValue(new StringResourceProvider12(14));
    public final int kind;

    public PromptSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // The slot draws only when shouldExecute approves, given bit 1 of changed and whether its
        // two low bits differ from 2. Otherwise skipToGroupEnd leaves the earlier output in place.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 0) {
                NavBridge.notificationIcon(c, 0);
            } else {
                // Any kind other than 0 or 1, including unexpected values, falls through to TEXT.
                String text = StringResources2.get((StringResource) (this.kind == 1 ? TITLE : TEXT).getValue(), c);
                TextComposable.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
