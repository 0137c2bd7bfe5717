package unnamed;

public interface Defaults2 {

    /**
     * Implementers see DEFAULT as the single shared NodeSetters.INSTANCE.
     */
    public static final NodeSetters DEFAULT = NodeSetters.INSTANCE;
}
