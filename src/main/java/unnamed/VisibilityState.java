package unnamed;

/**
 * A bottom sheet's state (material3 SheetState) as DispatchTask kind 16 reads it: check asks
 * whether a new value is accepted (confirmValueChange), target holds the value it moves to.
 */
public final class VisibilityState {
    public final kotlin.jvm.functions.Function1 check;
    public final MutableState target = StateFactory.mutableStateOf(Visibility.Hidden);

    public VisibilityState(kotlin.jvm.functions.Function1 check) {
        this.check = check;
    }
}
