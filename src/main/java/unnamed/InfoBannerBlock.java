/*
 * Holds every argument of one infoBanner call so the composition can run it again on
 * recomposition; invoke hands them back in the same order with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.infoBanner's restart block: runs it again with the same arguments. */
public final class InfoBannerBlock implements Function2 {
    public final String displayName;
    public final double amount;
    public final String accountId;
    public final boolean isActive;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String detailText;
    public final String fallbackText;
    /**
     * errorHolder and themeToken are passed back as the same objects they were given.
     */
    public final ErrorHolder errorHolder;
    public final ThemeToken themeToken;
    public final int changed;

    public InfoBannerBlock(String displayName, double amount, String accountId, boolean isActive, String title, String subtitle, String caption, String detailText, String fallbackText, ErrorHolder errorHolder, ThemeToken themeToken, int changed) {
        this.displayName = displayName;
        this.amount = amount;
        this.accountId = accountId;
        this.isActive = isActive;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.detailText = detailText;
        this.fallbackText = fallbackText;
        this.errorHolder = errorHolder;
        this.themeToken = themeToken;
        this.changed = changed;
    }

    /**
     * The second argument is ignored: the flags come from the stored changed value instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        // Bit 0 is set before updateChangedFlags so the banner recomposes rather than skipping,
        // e.g. a stored 6 goes in as 7 before the update.
        ConnectionUiKt.infoBanner(displayName, amount, accountId, isActive, title, subtitle, caption, detailText, fallbackText, errorHolder, themeToken, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
