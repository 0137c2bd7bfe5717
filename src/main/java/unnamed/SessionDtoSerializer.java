/*
 * Reads and writes a seven-element structure through kotlinx.serialization, using a descriptor
 * built once in the static block. Indices 0–6 are shared by the descriptor, childSerializers,
 * deserialize and serialize, so all four must keep the same order. Only location, index 3, is
 * optional and nullable.
 */
package unnamed;

public final class SessionDtoSerializer implements GeneratedSerializer {

  public static final SessionDtoSerializer INSTANCE = new SessionDtoSerializer();

  /**
   * Built in the static block, which runs after INSTANCE is set because INSTANCE is declared
   * first; moving that block above INSTANCE would pass null to the descriptor.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    String id = null;
    String deviceName = null;
    String platform = null;
    String location = null;
    String createdAt = null;
    String lastSeenAt = null;
    boolean current = false;
    // Bit i is set when element i is read and the mask is passed to SessionDto; every field except
    // location gives 0x77.
    int seenMask = 0;
    int reading = 1;
    while (reading != 0) {
      int idx = compositeDecoder.decodeElementIndex(descriptor);
      switch (idx) {
        // -1 is the decoder's end-of-structure index.
        case -1:
          reading = 0;
          continue;
        case 6:
          current = compositeDecoder.decodeBooleanElement(descriptor, 6);
          seenMask |= 0x40;
          continue;
        case 5:
          lastSeenAt = compositeDecoder.decodeStringElement(descriptor, 5);
          seenMask |= 0x20;
          continue;
        case 4:
          createdAt = compositeDecoder.decodeStringElement(descriptor, 4);
          seenMask |= 0x10;
          continue;
        case 3:
          // The current value is passed as the previous one; location stays null when absent.
          location = (String)compositeDecoder
            .decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, location);
          seenMask |= 0x8;
          continue;
        case 2:
          platform = compositeDecoder.decodeStringElement(descriptor, 2);
          seenMask |= 0x4;
          continue;
        case 1:
          deviceName = compositeDecoder.decodeStringElement(descriptor, 1);
          seenMask |= 0x2;
          continue;
        case 0:
          id = compositeDecoder.decodeStringElement(descriptor, 0);
          seenMask |= 0x1;
          continue;
        default:
          // Any index outside 0–6 goes to throwUnknownIndex.
          Preconditions.throwUnknownIndex(idx);
          return null;
      }
    }

    compositeDecoder.endStructure(descriptor);
    return new SessionDto(seenMask, id, deviceName, platform, location, createdAt, lastSeenAt, current);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer string = StringSerializer.INSTANCE;
    // Order matches the element indices; index 3 is nullable.
    return new KSerializer[] { string, string, string, NullableSerializers
      .nullable(string), string, string, BooleanSerializer.INSTANCE };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SessionDto dto = (SessionDto)value;
    dto.getClass();
    SerialDescriptor d = getDescriptor();
    Encoder enc = encoder.beginStructure(d);
    String id = dto.id;
    String location = dto.location;
    enc.encodeStringElement(d, 0, id);
    enc.encodeStringElement(d, 1, dto.deviceName);
    enc.encodeStringElement(d, 2, dto.platform);
    // location is written when it is non-null or the encoder asks for defaults; otherwise the
    // element is left out.
    if (enc.shouldEncodeElementDefault(d) || location != null) {
      enc.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, location);
    }
    enc.encodeStringElement(d, 4, dto.createdAt);
    enc.encodeStringElement(d, 5, dto.lastSeenAt);
    enc.encodeBooleanElement(d, 6, dto.current);
    enc.endStructure(d);
  }

  static {
    // 7 is the element count; the boolean after each name marks that element optional.
    PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.SessionDto", INSTANCE, 7);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("deviceName", false);
    serialDescriptor.addElement("platform", false);
    serialDescriptor.addElement("location", true);
    serialDescriptor.addElement("createdAt", false);
    serialDescriptor.addElement("lastSeenAt", false);
    serialDescriptor.addElement("current", false);
    descriptor = serialDescriptor;
  }
}
