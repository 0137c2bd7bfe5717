package unnamed;

/** kotlinx SerialDescriptor under the name the serializers give it. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
