/*
 * Stores every argument of one ComposeRenderer.draw call so that the draw can be replayed later as
 * a two-argument action. That action receives a Composer and an Integer.
 */
package unnamed;

public final class ComposeBridge implements BinaryAction {
    public final String name;
    public final Modifier2 colors;
    public final TextStyle typography;
    public final int index;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final TextDecoration shape;
    public final int flags;
    public final int changed;

    public ComposeBridge(String name, Modifier2 colors, TextStyle typography, int index, boolean enabled, int width, int height, TextDecoration shape, int flags, int changed) {
        this.name = name;
        this.colors = colors;
        this.typography = typography;
        this.index = index;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ((Integer)object1).getClass();
        // The stored flags get their lowest bit set before they are converted by
        // IntUtils.changedFlagsOf. The changed value is passed through untouched.
        int i = IntUtils.changedFlagsOf(this.flags | 1);
        ComposeRenderer.draw(this.name, this.colors, this.typography, this.index, this.enabled, this.width, this.height, this.shape, composer, i, this.changed);
        return Unit.INSTANCE;
    }
}
