/*
 * Reads and writes a six-field challenge record through the kotlinx.serialization encoder and
 * decoder interfaces: five string fields followed by one boolean. The static initializer builds
 * one shared descriptor that lists the elements in index order. deserialize, serialize and
 * childSerializers all address elements by those same indices, 0 through 5. deserialize gathers
 * the fields into locals and a bitmask of the indices it has seen, then passes both to the
 * ApiResponse constructor. serialize writes every string and writes the boolean only in the cases
 * shown below.
 */
package unnamed;

public final class ChallengeDtoSerializer implements GeneratedSerializer {
    public static final ChallengeDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChallengeDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      boolean demoCode = false;
      String challengeId = null;
      String channel = null;
      String maskedTarget = null;
      String expiresAt = null;
      String resendAvailableAt = null;
      // Bit n is set when element n is read. For example, reading only challengeId and demoCode
      // gives 1 | 32 = 33. The mask is passed to the ApiResponse constructor together with the
      // values.
      int seenMask = 0;

      while(reading) {
         // The decoder may return indices in any order, and -1 means no elements remain.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               challengeId = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               channel = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               maskedTarget = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               expiresAt = composite.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               resendAvailableAt = composite.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               demoCode = composite.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               break;
            default:
               // Any index outside 0..5 goes to Preconditions.unknownIndex. The null return is
               // reached only if that call returns normally.
               Preconditions.unknownIndex(index);
               return null;
         }
      }

      // Reached only after the loop ends on -1. It closes the structure opened by beginStructure.
      composite.endStructure(descriptor);
      return new ApiResponse(seenMask, challengeId, channel, maskedTarget, expiresAt, resendAvailableAt, demoCode);
   }

   @Override
   public final Serializer[] childSerializers() {
      // Slot order must match the descriptor's element indices: slots 0 to 4 are strings and slot
      // 5 is the boolean for demoCode.
      Serializer[] serializers = new Serializer[6];
      Serializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object instance) {
      ApiResponse response = (ApiResponse) instance;
      SerialDescriptor descriptor = ChallengeDtoSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      boolean demoCode = response.demoCode;
      composite.encodeStringElement(descriptor, 0, response.challengeId);
      composite.encodeStringElement(descriptor, 1, response.channel);
      composite.encodeStringElement(descriptor, 2, response.maskedTarget);
      composite.encodeStringElement(descriptor, 3, response.expiresAt);
      composite.encodeStringElement(descriptor, 4, response.resendAvailableAt);
      // demoCode is the only element the descriptor marks optional. A false value is skipped
      // unless the encoder asks for defaults, and a true value is always written.
      if (composite.shouldEncodeElementDefault(descriptor) || demoCode) {
         composite.encodeBooleanElement(descriptor, 5, demoCode);
      }

      composite.endStructure(descriptor);
   }

   static {
      ChallengeDtoSerializer serializer = new ChallengeDtoSerializer();
      INSTANCE = serializer;
      // Serial name plus an element count of 6. The addElement calls below must follow the same
      // index order that serialize and deserialize use.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.ChallengeDto", serializer, 6);
      pluginDescriptor.addElement("challengeId", false);
      pluginDescriptor.addElement("channel", false);
      pluginDescriptor.addElement("maskedTarget", false);
      pluginDescriptor.addElement("expiresAt", false);
      pluginDescriptor.addElement("resendAvailableAt", false);
      // The true flag marks demoCode as optional, which matches the false starting value it gets
      // in deserialize.
      pluginDescriptor.addElement("demoCode", true);
      descriptor = pluginDescriptor;
   }
}
