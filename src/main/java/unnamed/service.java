package unnamed;

/** Modifier.Companion under the name ComposableCaller gives it: service.INSTANCE is the ModifierCompanion singleton (qd2). */
public class service extends ModifierCompanion {
    service() {
    }
}
