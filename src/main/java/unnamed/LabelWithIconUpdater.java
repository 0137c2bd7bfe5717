/*
 * Keeps every argument of one ImageLabels.LabelWithIcon call so that the call can run again.
 * invoke hands them back unchanged, together with the composer it receives, the changed mask with
 * bit 0 set and the defaults mask as it was stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ImageLabels.LabelWithIcon's restart block: runs it again with the same arguments. */
public final class LabelWithIconUpdater implements Function2 {
    public final String text;
    public final ScopeHolder iconResource;
    public final float size;
    public final Modifier2 modifier;
    public final float spacing;
    public final long backgroundColor;
    public final Alignment2 startColor;
    public final Alignment2 endColor;
    /**
     * The caller's changed mask. invoke ORs in 1 before passing it through
     * IntUtils.updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * The mask of arguments left at their defaults, passed back exactly as stored.
     */
    public final int defaults;

    public LabelWithIconUpdater(String text, ScopeHolder iconResource, float size, Modifier2 modifier, float spacing, long backgroundColor, Alignment2 startColor, Alignment2 endColor, int changed, int defaults) {
        this.text = text;
        this.iconResource = iconResource;
        this.size = size;
        this.modifier = modifier;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ImageLabels.LabelWithIcon(text, iconResource, size, modifier, spacing, backgroundColor, startColor, endColor, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
