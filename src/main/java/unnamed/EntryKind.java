package unnamed;

/** The kind of an entry; its serializer is SerializerProvider's fallback. */
public enum EntryKind {
    ;

    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        public final kotlinx.serialization.KSerializer serializer() {
            return EnumSerializers.create("EntryKind", EntryKind.values(), new String[0], new java.lang.annotation.Annotation[0][]);
        }
    }
}
