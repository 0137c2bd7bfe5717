/*
 * Holds a config and an enabled flag; stateFlow is derived once, in the constructor, from a
 * ConfigSelector over that config.
 */
package unnamed;

public final class ObservedHolder {
    public final Config config;
    public final boolean enabled;
    public final DerivedState stateFlow;

    public ObservedHolder(Config config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
        this.stateFlow = StateFactory.derive(new ConfigSelector(config, 1));
    }
}
