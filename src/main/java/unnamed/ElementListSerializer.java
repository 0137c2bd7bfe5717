/*
 * Wraps kotlinx's built-in list serializer around an element serializer, so a JSON array decodes
 * to a List and encodes back from one. Each KSerializer member hands on to the built list
 * serializer held in real.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's list serializer (ArrayListSerializer) of an element serializer, handing on to ListSerializer. */
public final class ElementListSerializer implements KSerializer<List<Object>> {
    public final KSerializer<List<Object>> real;

    /**
     * The kind argument is not read; only the element serializer shapes the list serializer.
     */
    public ElementListSerializer(KSerializer element, int kind) {
        // The unchecked cast lets an untyped element serializer feed ListSerializer; a list
        // element that the element serializer cannot handle fails only at encode or decode time.
        this.real = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }
}
