package unnamed;

/** ComposeUiNode.Companion under another name: the fields of NodeSetters, and their getters as the transfer form reads them. */
public class TextStyleKeys extends NodeSetters {
    public static final Setter APPLY_REUSE = applyKeyHash;

    public static Constructor getConstructor() {
        return constructor;
    }

    public static Setter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static Setter getSetLocals() {
        return setLocals;
    }

    public static Setter getSetKeyHash() {
        return setKeyHash;
    }

    public static Setter getApplyReuse() {
        return applyKeyHash;
    }

    public static Setter getSetModifier() {
        return setModifier;
    }
}
