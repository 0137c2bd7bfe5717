package unnamed;

/** kotlinx SerialDescriptor under its obfuscated name. */
public interface zr3 extends SerialDescriptor {
}
