package unnamed;

/** Modifier.Companion under another name (ModifierRoot): the same type as ModifierCompanion and qd2. */
public class ModifierRoot extends ModifierCompanion {
    ModifierRoot() {
    }
}
