/*
 * An exception for a failed op in a sequence. It keeps the source and target lg2, the failing op
 * and its number, with the underlying exception as its cause. getMessage builds the text on each
 * call: a header naming the op number, then the descriptions produced by y95.a over an ef0. Only
 * the last 50 descriptions are kept, one per line, and the whole string is passed to k24.i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ff0 extends RuntimeException {
    public final xf2 i;
    public final int j;
    public final lg2 g;
    public final lg2 h;

    public ff0(lg2 sourceOps, lg2 targetOps, xf2 failedOp, int opNumber, Exception cause) {
        super(cause);
        this.g = sourceOps;
        this.h = targetOps;
        this.i = failedOp;
        this.j = opNumber;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(this.j);
        sb.append(":\n            |");
        wr3 descriptions = y95.a(new ef0(this, null));
        List ops;
        // Collects the descriptions into a list: none gives x01.g, and exactly one gives u90.h of
        // it.
        if (!descriptions.hasNext()) {
            ops = x01.g;
        } else {
            Object first = descriptions.next();
            if (!descriptions.hasNext()) {
                ops = u90.h(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (descriptions.hasNext()) {
                    collected.add(descriptions.next());
                }
                ops = collected;
            }
        }
        int size = ops.size();
        List newOps;
        if (50 >= size) {
            newOps = t90.T(ops);
        } else {
            // keep only the last 50 entries
            ArrayList arrayList = new ArrayList<>(50);
            // For example, 120 descriptions keep entries 70 to 119. Random-access lists are
            // indexed, and others are walked from position size - 50.
            if (ops instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList.add(ops.get(i));
                }
            } else {
                Iterator sublistIndex = ops.listIterator(size - 50);
                while (sublistIndex.hasNext()) {
                    arrayList.add(sublistIndex.next());
                }
            }
            newOps = arrayList;
        }
        return k24.i(sb.append(t90.B(newOps, "\n", null, null, null, 62)).append("\n            ").toString());
    }
}
