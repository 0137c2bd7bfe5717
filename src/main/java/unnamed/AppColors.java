package unnamed;

/** The theme's colours under another name (the methods of ColorProviders), and the payout methods' tints. */
public class AppColors extends ColorScheme {
    /** A mobile wallet's phone icon: blue. */
    public static final long walletTint = 0xFF1DA1E0L << 32;
    /** A bank account's icon: dark blue. */
    public static final long bankTint = 0xFF1565C0L << 32;
    /** Cash pick-up's icon: green, as ColorPalette.cashColor. */
    public static final long cashTint = 0xFF2E7D32L << 32;
}
