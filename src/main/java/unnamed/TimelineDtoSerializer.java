/*
 * Encodes and decodes TimelineDto with a four-element descriptor built once in the static block.
 * deserialize takes elements in whatever order the decoder gives them and records each one in a
 * bit mask passed to TimelineDto. serialize always writes status and at, but writes actorRole and
 * note only when they are non-null or when defaults are to be encoded.
 */
package unnamed;

/** Serializer for {@link TimelineDto}: status and at required, actorRole and note optional. */
public final class TimelineDtoSerializer implements KSerializer {
    public static final TimelineDtoSerializer INSTANCE = new TimelineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count. The indices 0 to 3 follow the addElement order below, and
        // the index checks in deserialize and serialize depend on that order.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.TimelineDto", INSTANCE, 4);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("at", false);
        pluginDescriptor.addElement("actorRole", true);
        pluginDescriptor.addElement("note", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TimelineDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TimelineDto.childSerializers;
        // Each decoded index sets one bit: status 1, at 2, actorRole 4, note 8. For example, a
        // record with only status and at gives mask 3.
        int mask = 0;
        TimelineStatus status = null;
        String at = null;
        String actorRole = null;
        String note = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                status = (TimelineStatus) composite.decodeSerializableElement(serialDescriptor, 0, (Serializer) serializers[0].getValue(), status);
                mask |= 1;
            } else if (index == 1) {
                at = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                actorRole = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actorRole);
                mask |= 4;
            } else if (index == 3) {
                note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                mask |= 8;
            } else {
                // An index outside 0 to 3 goes to Preconditions.throwUnknownIndex, and the method
                // returns null after that call.
                Preconditions.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Any field that was never decoded stays null, and its bit stays clear in the mask passed
        // along with it.
        return new TimelineDto(mask, status, at, actorRole, note);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{(Serializer) TimelineDto.childSerializers[0].getValue(), StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TimelineDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimelineDto timeline = (TimelineDto) obj;
        SerialDescriptor serialDescriptor = TimelineDtoSerializer.descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (Serializer) TimelineDto.childSerializers[0].getValue(), timeline.status);
        output.encodeStringElement(serialDescriptor, 1, timeline.at);
        // A null optional field is left out unless the output encodes defaults, so decoding that
        // output again leaves its mask bit clear.
        if (output.shouldEncodeElementDefault(serialDescriptor) || timeline.actorRole != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timeline.actorRole);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || timeline.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timeline.note);
        }
        output.endStructure(serialDescriptor);
    }
}
