package unnamed;

public final class Defaults {

  public static final Defaults INSTANCE = new Defaults();

  /**
   * Same instance as Config.DEFAULT, shared by every caller.
   */
  public static final Config DEFAULT_CONFIG = Config.DEFAULT;

  /** The R8 class-init read that LongPacking leaves behind; its value is unused. */
  public static final int VALUE = 0;

  /** An empty list (kotlin emptyList()). */
  public static final java.util.List EMPTY = java.util.Collections.emptyList();

  /** The empty text. */
  public static final String EMPTY_STRING = "";
}
