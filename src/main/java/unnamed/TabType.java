package unnamed;

/** The history's kinds of line, as its filter chips offer them: all, transfers, wallet transfers to users, top-ups and withdrawals. */
public enum TabType {
    All, Transfers, P2p, Topups, Withdrawals;

    /** The entries in declaration order (kotlin's EnumEntries), as the chips are laid out. */
    public static final java.util.List ENTRIES = java.util.Arrays.asList(values());
}
