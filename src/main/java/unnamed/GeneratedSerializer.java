package unnamed;

/**
 * kotlinx GeneratedSerializer: a KSerializer that lists one child serializer per element. Its
 * descriptor hands the children to kotlinx through SerializerChildren.
 */
public interface GeneratedSerializer extends KSerializer {
    @Override
    Serializer[] childSerializers();
}
