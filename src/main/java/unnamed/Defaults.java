package unnamed;

public final class Defaults {

  public static final Defaults INSTANCE = new Defaults();

  /**
   * Same instance as Config.DEFAULT, shared by every caller.
   */
  public static final Config DEFAULT_CONFIG = Config.DEFAULT;

  /** An empty list (kotlin emptyList()). */
  public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
