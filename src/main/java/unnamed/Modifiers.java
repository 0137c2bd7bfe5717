package unnamed;

/** The empty modifier (Modifier.Companion). */
public final class Modifiers {
    public static final Modifier2 EMPTY = ModifierCompanion.INSTANCE;
}
