/*
 * Resource provider for a themed node host, working in one of two modes. Kind 0 keeps the host's
 * delegated child in step with the theme config. It removes the child when no config is present,
 * and when a config appears it creates and delegates a child wired to a kind-1 instance of this
 * class. Kind 1 only reads the config and returns a fixed result.
 */
package unnamed;

public final class ContentLaunchAction implements ResourceProvider {
    public final int kind;
    public final ThemedNodeHost owner;

    public ContentLaunchAction(ThemedNodeHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object provide() {
        int kind = this.kind;
        ThemedNodeHost owner = this.owner;
        switch (kind) {
            case 0:
                ThemeConfig config = (ThemeConfig) LocalReader.read(owner, ThemeLocals.CONFIG);
                ThemedChildNode child = owner.child;
                // There are three cases: no config removes any child, a config without a child
                // creates one, and a config with an existing child leaves that child in place.
                if (config == null) {
                    if (child != null) {
                        owner.undelegate(child);
                    }
                    // Clearing the field after undelegate means a later call with no config finds
                    // no child and does not undelegate again.
                    owner.child = null;
                } else if (child == null) {
                    IndexedLambda colorLambda = new IndexedLambda(15, owner);
                    // The new child gets its own kind-1 provider, bound to the same owner.
                    ContentLaunchAction contentLaunchAction = new ContentLaunchAction(owner, 1);
                    InteractionStream interactions = owner.interactions;
                    boolean bounded = owner.bounded;
                    float radius = owner.radius;
                    AlphaSet alphaSet = ThemeDefaults.ALPHA;
                    // The bounded flag and the radius are taken as primitive values at this
                    // moment, so later changes on the owner are not copied into this child.
                    ThemedChildNode created = new ThemedChildNode(interactions, bounded, radius, colorLambda, contentLaunchAction);
                    owner.delegate(created);
                    owner.child = created;
                }
                return Unit.INSTANCE;
            default:
                // The config is read, but the result is ResultHolder.INSTANCE whatever its value.
                ThemeConfig currentConfig = (ThemeConfig) LocalReader.read(owner, ThemeLocals.CONFIG);
                return ResultHolder.INSTANCE;
        }
    }
}
