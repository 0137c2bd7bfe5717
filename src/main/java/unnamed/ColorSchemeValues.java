package unnamed;

/** The app's own colours (a ColorSet) under the name the wallet badge reads them; the type the local holds. */
public final class ColorSchemeValues extends ColorSet {
    public static final ColorSchemeValues LIGHT = new ColorSchemeValues(LayoutBridge.color(0xFFF3F6FB), LayoutBridge.color(0xFF1565C0), LayoutBridge.color(0xFFE3F2FD),
            LayoutBridge.color(0xFFC62828), LayoutBridge.color(0xFFFFEBEE), LayoutBridge.color(0xFFFFF3E0), LayoutBridge.color(0xFFE8F5E9));

    public ColorSchemeValues(long sheetBackground, long walletIcon, long walletBackground, long chinaIcon, long chinaBackground, long recipientsBackground, long badgeBackground) {
        super(sheetBackground, walletIcon, walletBackground, chinaIcon, chinaBackground, recipientsBackground, badgeBackground);
    }
}
