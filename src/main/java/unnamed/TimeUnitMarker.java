package unnamed;

/** A kotlinx-datetime unit class that SerializerFactory's sealed unit serializers name by class. */
public final class TimeUnitMarker {
}
