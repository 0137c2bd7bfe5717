/*
 * Keeps one MainScreen call's arguments so a restart can repeat it: invoke passes them back in
 * their original order, together with the composer the restart supplies and a mask derived from
 * the captured changed flags. The fields are set once in the constructor and never reassigned.
 */
package unnamed;

/** ScreenComposables.MainScreen's restart block (the profile tab): runs it again with the same sixteen arguments. */
public final class ScreenUpdate implements BinaryAction {
    public final LayoutScope layoutScope;
    /**
     * The providers follow MainScreen's parameter order, not their names: pro3 is the third
     * provider, pro6 the ninth and provider9 the fifteenth and last, so reordering either the
     * constructor or the call in invoke would hand MainScreen the wrong callbacks.
     */
    public final ResourceProvider provider1;
    public final ResourceProvider provider2;
    public final ResourceProvider pro3;
    public final ResourceProvider provider4;
    public final ResourceProvider provider5;
    public final ResourceProvider provider6;
    public final ResourceProvider provider7;
    public final ResourceProvider provider8;
    public final ResourceProvider pro6;
    public final ResourceProvider provider10;
    public final ResourceProvider helperResId1;
    public final ResourceProvider helperResId2;
    public final ResourceProvider provider13;
    public final ResourceProvider provider14;
    public final ResourceProvider provider9;
    /**
     * The changed mask of the first call; every replay derives its flags from this value, not from
     * the restart's own.
     */
    public final int changed;

    public ScreenUpdate(LayoutScope layoutScope, ResourceProvider provider1, ResourceProvider provider2, ResourceProvider pro3, ResourceProvider provider4, ResourceProvider provider5, ResourceProvider provider6, ResourceProvider provider7, ResourceProvider provider8, ResourceProvider pro6, ResourceProvider provider10, ResourceProvider helperResId1, ResourceProvider helperResId2, ResourceProvider provider13, ResourceProvider provider14, ResourceProvider provider9, int changed) {
        this.layoutScope = layoutScope;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.pro3 = pro3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.pro6 = pro6;
        this.provider10 = provider10;
        this.helperResId1 = helperResId1;
        this.helperResId2 = helperResId2;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider9 = provider9;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the mask before updateChangedFlags adjusts it for the
        // replay.
        ScreenComposables.MainScreen(this.layoutScope, this.provider1, this.provider2, this.pro3, this.provider4, this.provider5, this.provider6, this.provider7, this.provider8, this.pro6, this.provider10, this.helperResId1, this.helperResId2, this.provider13, this.provider14, this.provider9, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
