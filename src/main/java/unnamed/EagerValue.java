package unnamed;

/** The type of EagerInit.INSTANCE, whose read loads its class (ComposeResourceProvider's case 13). */
public interface EagerValue {
}
