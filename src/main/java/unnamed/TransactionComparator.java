/*
 * Orders values by the ErrorHolder the selector maps each one to, from latest to earliest, and
 * puts values without one last.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** compareByDescending(selector) (kind 0): later selected values first; the selected values are ErrorHolder times. */
public final class TransactionComparator implements Comparator {
    public final int kind;
    public final Function1 selector;

    public TransactionComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        // The selector is applied to b before a, so compareTo runs the other way round and gives
        // descending order.
        ErrorHolder first = (ErrorHolder) selector.invoke(b);
        ErrorHolder second = (ErrorHolder) selector.invoke(a);
        if (first == second) {
            return 0;
        }
        // Example: if a maps to a time and b maps to null, the result is -1, so a sorts ahead of
        // b.
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
