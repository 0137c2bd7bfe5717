package unnamed;

/** A settings object; DEFAULT is the shared default that Defaults hands out. */
public final class Config {
    public static final Config DEFAULT = new Config();
}
