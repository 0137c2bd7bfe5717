package unnamed;

/** Modifier.Companion under ComposableLambda's name: BaseModifier.INSTANCE is the ModifierCompanion singleton (qd2). */
public class BaseModifier extends EmptyModifier {
    BaseModifier() {
    }
}
