package unnamed;

/** Modifier.Companion under another name (ModifierRoot): the same type as ModifierCompanion, EmptyModifier, BaseModifier and qd2. */
public class ModifierRoot extends BaseModifier {
    ModifierRoot() {
    }
}
