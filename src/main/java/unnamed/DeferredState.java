package unnamed;

/** mutableStateOf under the name the home sheet's remembered state is made with. */
public final class DeferredState {
    public static ah2 of(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
