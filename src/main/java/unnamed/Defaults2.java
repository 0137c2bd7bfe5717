package unnamed;

public interface Defaults2 {

    /**
     * Implementers see DEFAULT as the single shared DefaultConfig.INSTANCE.
     */
    public static final DefaultConfig DEFAULT = DefaultConfig.INSTANCE;
}
