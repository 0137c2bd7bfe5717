package unnamed;

/** The configuration ConfigLocals hands out when none is provided. */
public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
