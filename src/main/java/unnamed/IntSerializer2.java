/*
 * Implements KSerializer<Integer> by delegating the descriptor, encoding and decoding to the
 * serializer that kotlinx builtins return for Int's companion, so callers get the library's own
 * Int format.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's Int serializer under its obfuscated name, handing on to the real one. */
public final class IntSerializer2 implements KSerializer<Integer> {
    public static final KSerializer<Integer> REAL = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    /**
     * Static fields initialise in textual order, so REAL must stay declared above this line or it
     * would still be null here.
     */
    public static final SerialDescriptor DESCRIPTOR = REAL.getDescriptor();
    public static final IntSerializer2 INSTANCE = new IntSerializer2();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        REAL.serialize(encoder, value);
    }
}
