/*
 * Compares two objects according to the kind chosen at construction. Only kind 23 is handled, and
 * it orders Counterparty values by displayName.
 */
package unnamed;

import java.util.Comparator;

/** Merged comparators; kind 23: countries by their name in the UI language. */
public final class s71 implements Comparator {
    public final int kind;

    public s71(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 23:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Counterparty) a).displayName(), ((Counterparty) b).displayName());
            // Any other kind throws instead of returning an order.
            default:
                throw new IllegalStateException("s71 kind " + this.kind);
        }
    }
}
