package unnamed;

/**
 * Implementers share NodeSetters.INSTANCE as their default.
 */
public interface ConstantsHolder {
    public static final NodeSetters DEFAULT = NodeSetters.INSTANCE;
}
