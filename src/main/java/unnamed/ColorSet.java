package unnamed;

/**
 * The app's own colours beside the material scheme (ColorScheme.localColors): the home sheet's
 * background, each home tab's icon tint and circle, and the wallet badge's background. The default
 * is a light palette: blue for the wallet, red for China, orange on cream for recipients.
 */
public class ColorSet {
    public final long sheetBackground;
    public final long walletIcon;
    public final long walletBackground;
    public final long chinaIcon;
    public final long chinaBackground;
    public final long recipientsBackground;
    public final long badgeBackground;

    public ColorSet(long sheetBackground, long walletIcon, long walletBackground, long chinaIcon, long chinaBackground, long recipientsBackground, long badgeBackground) {
        this.sheetBackground = sheetBackground;
        this.walletIcon = walletIcon;
        this.walletBackground = walletBackground;
        this.chinaIcon = chinaIcon;
        this.chinaBackground = chinaBackground;
        this.recipientsBackground = recipientsBackground;
        this.badgeBackground = badgeBackground;
    }
}
