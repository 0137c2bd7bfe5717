package unnamed;

public final class TypeSerializerHolder {
   public final xw1 serializer() {
      // Always returns the one shared AgencyDtoSerializer instance.
      return AgencyDtoSerializer.INSTANCE;
   }
}
