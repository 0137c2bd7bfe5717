package unnamed;

/**
 * The limits of the wallet's operations from the app configuration (AppRepository.getSettings):
 * a transfer to a user goes up to the configuration's perTransfer limit; withdrawals have no
 * configured limits. The screens fall back to their own bounds where a value is null.
 */
public final class WalletSettings {
    public final Limits transferLimits;
    public final Limits withdrawalLimits;

    public WalletSettings(Limits transferLimits, Limits withdrawalLimits) {
        this.transferLimits = transferLimits;
        this.withdrawalLimits = withdrawalLimits;
    }
}
