package unnamed;

public abstract class ModifierExtensions {
    /**
     * The final mask tells layer which arguments apply. The two helpers differ in the shape
     * argument and in bit 11 (2048) of the mask.
     */
    public static final ModifierChain withShape(ModifierChain modifier, ShapeSpec shape) {
        return SizeModifier2.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 518143);
    }

    public static final ModifierChain withoutShape(ModifierChain modifier) {
        return SizeModifier2.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 520191);
    }
}
