package unnamed;

/** kotlinx's SealedClassSerializer: a sealed base, its subclasses and their serializers, matched by position. */
public final class SealedSerializer {
    public final String serialName;
    public final KClass baseClass;
    public final KClass[] subclasses;
    public final Serializer[] subclassSerializers;

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, Serializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }
}
