package unnamed;

/** Modifier.Companion, the empty modifier, under another name: the same type as ModifierCompanion. */
public class SpacingDefaults extends ModifierCompanion {
    public static final SpacingDefaults INSTANCE = new SpacingDefaults();
    public static final SpacingDefaults base = INSTANCE;
    public static final SpacingDefaults BASE = INSTANCE;
    public static final SpacingDefaults defaultModifier = INSTANCE;

    SpacingDefaults() {
    }
}
