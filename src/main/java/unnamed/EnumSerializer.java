/*
 * Serializes an enum by its constants' names under a given serial name, handing each member on to
 * kotlinx's internal EnumSerializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's EnumSerializer: an enum by its constants' names, under the given serial name. */
public final class EnumSerializer<T extends Enum<T>> implements kotlinx.serialization.KSerializer<T> {
    public final kotlinx.serialization.internal.EnumSerializer<T> real;

    public EnumSerializer(String serialName, T[] values) {
        // The values array fixes which constants exist and the order they are matched in.
        this.real = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        // A name that matches none of the constants makes kotlinx throw rather than return null.
        return this.real.deserialize(decoder);
    }
}
