package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the list serializers of the models' list fields; the index picks the element type. */
public final class ListSerializerFactory implements Function0<Object> {
    public final int index;

    public ListSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                // WalletDto.entries
                return new BuiltinSerializer(BuiltinSerializersKt.ListSerializer(LedgerEntry.Companion.serializer()));
            default:
                throw new IllegalArgumentException("no list serializer " + this.index);
        }
    }
}
