package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * kotlinx GeneratedSerializer under its obfuscated names: a = deserialize, b = childSerializers,
 * d = descriptor, e = serialize. The kotlinx members hand on to them.
 */
public interface bd1 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, xw1 {
    Object a(bp0 decoder);

    xw1[] b();

    zr3 d();

    void e(zz3 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new bp0(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        e(new zz3(encoder, null), value);
    }

    @Override
    default zr3 getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
