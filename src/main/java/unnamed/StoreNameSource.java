package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the preference store's file path. Case 4 hands back the path string it was given.
 */
public final class StoreNameSource implements Function0<Object> {
    public final Object name;
    public final int selector;

    public StoreNameSource(Object name, int selector) {
        this.name = name;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 4:
                return (String) this.name;
            default:
                throw new IllegalStateException("StoreNameSource case " + this.selector);
        }
    }
}
