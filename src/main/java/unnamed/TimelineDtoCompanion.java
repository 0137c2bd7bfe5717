package unnamed;

/** TimelineDto.Companion: the serializer kotlinx looks up. */
public final class TimelineDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) TimelineDtoSerializer.INSTANCE;
    }
}
