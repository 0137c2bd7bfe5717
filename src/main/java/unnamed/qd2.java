package unnamed;

/** Modifier.Companion under its obfuscated name (qd2.a): the ModifierCompanion singleton. */
public final class qd2 extends ModifierRoot {
    qd2() {
    }
}
