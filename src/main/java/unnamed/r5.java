package unnamed;

/** AgencyDtoSerializer under its obfuscated name: a is the instance, d() its descriptor. */
public final class r5 {
    public static final r5 a = new r5();

    public final SerialDescriptor d() {
        return AgencyDtoSerializer.INSTANCE.getDescriptor();
    }
}
