/*
 * Reads and writes an eight-element request through kotlinx.serialization with a descriptor built
 * once in the static block. Indices 0–2 (phone, amount, requestId) are required; 3–7 (note, pin,
 * biometricSecret, otpChallengeId, otpCode) are optional, nullable strings. The descriptor,
 * childSerializers, deserialize and serialize must keep one index order.
 */
package unnamed;

public final class WalletTransferRequestSerializer implements GeneratedSerializer {

  public static final WalletTransferRequestSerializer INSTANCE = new WalletTransferRequestSerializer();

  /**
   * Filled by the static block, which depends on INSTANCE being declared above it.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // Bit i marks element i as read and the mask is passed to WalletTransferRequest; phone, amount
    // and requestId alone give 0x7, and adding pin gives 0x17.
    int seenMask = 0;
    int reading = 1;
    String phone = null;
    // amount stays 0.0 when absent, and its bit 0x2 stays clear.
    double amount = 0.0D;
    String requestId = null;
    String note = null;
    String pin = null;
    String biometricSecret = null;
    String otpChallengeId = null;
    String otpCode = null;
    // Each case breaks out of the switch only; reading becomes 0 at index -1, the decoder's end
    // marker, which ends the loop.
    while (reading != 0) {
      int idx = compositeDecoder.decodeElementIndex(descriptor);
      switch (idx) {
        case 7:
          // Each nullable field passes its current value as the previous one and stays null when
          // absent.
          otpCode = (String)compositeDecoder
            .decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, otpCode);
          seenMask |= 0x80;
          break;
        case 6:
          otpChallengeId = (String)compositeDecoder
            .decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, otpChallengeId);
          seenMask |= 0x40;
          break;
        case 5:
          biometricSecret = (String)compositeDecoder
            .decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, biometricSecret);
          seenMask |= 0x20;
          break;
        case 4:
          pin = (String)compositeDecoder
            .decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pin);
          seenMask |= 0x10;
          break;
        case 3:
          note = (String)compositeDecoder
            .decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
          seenMask |= 0x8;
          break;
        case 2:
          requestId = compositeDecoder.decodeStringElement(descriptor, 2);
          seenMask |= 0x4;
          break;
        case 1:
          amount = compositeDecoder.decodeDoubleElement(descriptor, 1);
          seenMask |= 0x2;
          break;
        case 0:
          phone = compositeDecoder.decodeStringElement(descriptor, 0);
          seenMask |= 0x1;
          break;
        case -1:
          reading = 0;
          break;
        default:
          // Any index outside 0–7 goes to throwUnknownIndex.
          Preconditions.throwUnknownIndex(idx);
          return null;
      }
    }
    // endStructure runs only after the loop ends normally; an unknown index throws first.
    compositeDecoder.endStructure(descriptor);
    return new WalletTransferRequest(seenMask, phone, amount, requestId, note, pin, biometricSecret, otpChallengeId, otpCode);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer string = StringSerializer.INSTANCE;
    KSerializer nullableString = NullableSerializers.nullable(string);
    // Order matches the element indices: String, Double, String, then five nullable Strings.
    return new KSerializer[] { string, DoubleSerializer.INSTANCE, string, nullableString, NullableSerializers
      .nullable(string), NullableSerializers
      .nullable(string), NullableSerializers
      .nullable(string), NullableSerializers
      .nullable(string) };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WalletTransferRequest request = (WalletTransferRequest)value;
    request.getClass();
    SerialDescriptor desc = getDescriptor();
    Encoder enc = encoder.beginStructure(desc);
    String phone = request.phone;
    String otp = request.otpCode;
    String challengeId = request.otpChallengeId;
    String secret = request.biometricSecret;
    String pin = request.pin;
    String note = request.note;
    // Required elements are always written, in index order.
    enc.encodeStringElement(desc, 0, phone);
    enc.encodeDoubleElement(desc, 1, request.amount);
    enc.encodeStringElement(desc, 2, request.requestId);
    // Each optional element is written when non-null or when the encoder asks for defaults; null
    // fields are otherwise omitted.
    if (enc.shouldEncodeElementDefault(desc) || note != null) {
      enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
    }
    if (enc.shouldEncodeElementDefault(desc) || pin != null) {
      enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pin);
    }
    if (enc.shouldEncodeElementDefault(desc) || secret != null) {
      enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, secret);
    }
    if (enc.shouldEncodeElementDefault(desc) || challengeId != null) {
      enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, challengeId);
    }
    if (enc.shouldEncodeElementDefault(desc) || otp != null) {
      enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, otp);
    }
    enc.endStructure(desc);
  }

  static {
    // Eight elements; the boolean after each name marks that element optional.
    PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.WalletTransferRequest", INSTANCE, 8);
    serialDescriptor.addElement("phone", false);
    serialDescriptor.addElement("amount", false);
    serialDescriptor.addElement("requestId", false);
    serialDescriptor.addElement("note", true);
    serialDescriptor.addElement("pin", true);
    serialDescriptor.addElement("biometricSecret", true);
    serialDescriptor.addElement("otpChallengeId", true);
    serialDescriptor.addElement("otpCode", true);
    descriptor = serialDescriptor;
  }
}
