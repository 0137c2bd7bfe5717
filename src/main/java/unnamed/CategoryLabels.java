/*
 * Maps a wallet transaction type to the string resource its label shows, building a fresh provider
 * and invoking it on every call.
 */
package unnamed;

/** The name a wallet activity's kind is shown under (act_*). */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    /**
     * Some types share a label: Withdrawal with WithdrawalReversal, P2pIn with Refund, and
     * Adjustment with Other. A null type throws NullPointerException at the switch.
     */
    public static StringResource labelFor(TransactionType type) {
        switch (type) {
            case Topup:
                return (StringResource) new StringResourceProvider(2).invoke();
            case AgencyTopup:
                return (StringResource) new StringResourceProvider2(19).invoke();
            case Withdrawal:
            case WithdrawalReversal:
                return (StringResource) new StringResourceProvider(7).invoke();
            case P2pIn:
            case Refund:
                return (StringResource) new StringResourceProvider2(24).invoke();
            case P2pOut:
                return (StringResource) new StringResourceProvider3(18).invoke();
            case Adjustment:
            case Other:
                return (StringResource) new StringResourceProvider2(6).invoke();
            // Any constant not named above, Topup's sibling cases included, falls back to this
            // resource.
            default:
                return (StringResource) new StringResourceProvider(3).invoke();
        }
    }
}
