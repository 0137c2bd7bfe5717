package unnamed;

/**
 * A bottom sheet's state (material3 SheetState) as DispatchTask kind 16 reads it: check asks
 * whether a new value is accepted (confirmValueChange), target holds the value it moves to.
 */
public final class VisibilityState {
    public final kotlin.jvm.functions.Function1 check;
    public final MutableState target = StateFactory.mutableStateOf(Visibility.Hidden);

    /** The values the sheet can rest at (its anchors), as the sheet's back handling (CoroutineStep 5) asks for them. */
    public final Anchors anchor = new Anchors();

    public VisibilityState(kotlin.jvm.functions.Function1 check) {
        this.check = check;
    }

    /**
     * The state restored from its saved value (ScopedInvoker case 2, the Saver's restore): the sheet
     * starts at initial; skipPartiallyExpanded and the density are the sheet's own settings.
     */
    public VisibilityState(boolean skipPartiallyExpanded, ResourceProvider density, Visibility initial, Block check) {
        this(check);
        this.target.setValue(initial);
    }

    /** The value the sheet is at (currentValue). */
    public Visibility getState() {
        return (Visibility) target.getValue();
    }

    public static final class Anchors {
        public java.util.Set current() {
            return java.util.EnumSet.allOf(Visibility.class);
        }
    }
}
