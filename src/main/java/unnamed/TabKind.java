package unnamed;

/** The home screen's quick tabs, in the order showTabs colours them. */
public enum TabKind {
    Wallet, China, Africa, Recipients
}
