package unnamed;

/** The ledger side of a history line (LedgerEntry is one) as the wallet screens read it: its P2P details, null for other entries. */
public class TransactionDetails {
    public P2pInfoDto p2p;
}
