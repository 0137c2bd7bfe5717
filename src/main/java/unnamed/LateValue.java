package unnamed;

/** The type of LateInit.INSTANCE, whose read loads its class (ComposeResourceProvider's case 15). */
public interface LateValue {
}
