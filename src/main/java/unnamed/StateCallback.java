package unnamed;

/**
 * Merged callbacks; kind picks the body. 4 and 5 are the top-up method screen's retry (the failure
 * card's and the failure button's): the retry counter goes up, which reruns the load effect. 21
 * is the Home tab's pull to refresh: in its scope the home data load again (HomeBridge.refreshHome)
 * while the refreshing state reads true.
 */
public final class StateCallback implements ResourceProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCallback(Object first, int kind) {
        this(kind, first, null);
    }

    public StateCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                HomeBridge.refreshHome((kotlinx.coroutines.CoroutineScope) this.first, ah2.wrap(this.second));
                break;
            default: {
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.first;
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
