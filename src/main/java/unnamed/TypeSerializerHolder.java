package unnamed;

public final class TypeSerializerHolder {
   public final xw1 serializer() {
      // Always returns the one shared AgencyDtoSerializer instance.
      return AgencyDtoSerializer.INSTANCE;
   }

    /** The receipt's date row and the description of its QR code. */
    public static final LazyValue dateLabel = new LazyValue(new StringResourceProvider7(0)); // date
    public static final LazyValue qrDescription = new LazyValue(new StringResourceProvider4(25)); // cd_qr_reference
}
