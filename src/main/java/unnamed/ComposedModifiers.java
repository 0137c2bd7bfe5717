package unnamed;

/** materializeModifier under the entry screens' name: the methods of LayoutModifierApplier. */
public final class ComposedModifiers extends LayoutModifierApplier {
}
