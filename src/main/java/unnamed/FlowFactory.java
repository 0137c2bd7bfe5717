package unnamed;

/** mutableStateOf under the name the selection magnifier gives it. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static ah2 create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
