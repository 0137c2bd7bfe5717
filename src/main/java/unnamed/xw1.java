package unnamed;

/** kotlinx KSerializer under its obfuscated name: d() is its descriptor. */
public interface xw1 extends kotlinx.serialization.KSerializer<Object> {
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
