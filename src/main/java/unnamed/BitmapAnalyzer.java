package unnamed;

/** ComposeUiNode.Companion's constructor and setters (NodeSetters) under the names ComposableCaller reads them by. */
public final class BitmapAnalyzer {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter DENSITY = NodeSetters.setLocals;
    public static final NodeSetter COMPOSITE_KEY = NodeSetters.setKeyHash;
    public static final NodeReset RESET = NodeSetters.applyKeyHash;
    public static final NodeSetter MODIFIER = NodeSetters.setModifier;

    private BitmapAnalyzer() {
    }
}
