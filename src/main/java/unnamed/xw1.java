package unnamed;

/** kotlinx KSerializer under its obfuscated name. */
public interface xw1 extends kotlinx.serialization.KSerializer<Object> {
}
