package unnamed;

/** The home screen's quick actions, in the order NavigationActions case 25 opens them. */
public enum ItemType {
    Simulator,
    History,
    Beneficiaries,
    Track,
    Topup,
    Help,
    Wallet,
    SendToUser,
    Withdraw
}
