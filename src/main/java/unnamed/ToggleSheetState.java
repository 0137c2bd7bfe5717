package unnamed;

/**
 * Per-context sheet state. DEFAULT_SPEC is shared by all instances.
 */
public final class ToggleSheetState extends Element {
   public static final Dependency DEFAULT_SPEC = new Dependency(19);
   public boolean expanded;

   public ToggleSheetState(ContextKey key) {
      super(key);
   }
}
