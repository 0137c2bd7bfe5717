package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Merged comparator lambdas; the int picks the case. 24: compareBy { order.indexOf(it.code) } over
 * pricing entries (CardDetailsSpec), so the top-up providers show in the order of the provider
 * selector's codes; unknown codes come last, ties keep their order (sortedWith is stable).
 */
public final class ProviderComparator implements Comparator {
    /** The top-up provider codes in screen order, as MobileMoneyScreens.providerNames lists them. */
    public static final List providerOrder = Lists.listOf(new String[]{"NITA", "AMANATA", "WAVE"});

    public final int kind;

    public ProviderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 24:
                return Integer.compare(rank(((CardDetailsSpec) a).code), rank(((CardDetailsSpec) b).code));
            default:
                throw new IllegalStateException("ProviderComparator has no case " + this.kind);
        }
    }

    private static int rank(String code) {
        int index = providerOrder.indexOf(code);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
