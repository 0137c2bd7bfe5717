package unnamed;

/** kotlinx SerialDescriptor under another name. */
public interface TypeDescriptor extends SerialDescriptor {
}
