package unnamed;

/** Modifier.Companion under another name: EmptyModifier.INSTANCE is the ModifierCompanion singleton (qd2). */
public class EmptyModifier extends ModifierCompanion {
    EmptyModifier() {
    }
}
