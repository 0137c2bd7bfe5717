/*
 * Keeps the arguments of one ProfileSection call so the composition can rerun that call when it
 * restarts this scope. Each invoke makes exactly one such call, using the composer it receives.
 */
package unnamed;

/** ComposableCaller2.ProfileSection's restart block (kind 2): runs it again with the same arguments and defaults. */
public final class ProfileSectionRestart implements BinaryAction {
    public final ResourceProvider title;
    public final ResourceProvider subtitle;
    public final boolean enabled;
    public final String tierLabel;
    public final Block onClickDisabled;
    public final BinaryAction trailingActions;
    public final Integer badgeCount;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfileSectionRestart(ResourceProvider title, ResourceProvider subtitle, boolean enabled, String tierLabel, Block onClickDisabled, BinaryAction trailingActions, Integer badgeCount, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.tierLabel = tierLabel;
        this.onClickDisabled = onClickDisabled;
        this.trailingActions = trailingActions;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set in changed before the flags pass through
        // IntUtils.updateChangedFlags. defaults passes unchanged, so the same parameters keep
        // their default values on the rerun.
        ComposableCaller2.ProfileSection(title, subtitle, enabled, tierLabel, onClickDisabled, trailingActions, badgeCount, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
