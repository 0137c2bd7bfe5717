/*
 * Lazily decodes a sequence of JSON values from one shared lexer, one value per next call, using
 * the given serializer. remove is unsupported.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class ObjectIterator implements Iterator, KMappedMarker {
    public final Json context;
    public final AbstractJsonLexer source;
    public final KSerializer serializer;

    public ObjectIterator(Json context, AbstractJsonLexer source, KSerializer serializer) {
        // getClass makes a null context throw at construction.
        context.getClass();
        this.context = context;
        this.source = source;
        this.serializer = serializer;
    }

    @Override
    public final boolean hasNext() {
        // Reports more values until the lexer's next token has code 10.
        return this.source.peekNextToken() != 10;
    }

    @Override
    public final Object next() {
        // Each call builds a fresh decoder in OBJ mode over the same lexer, so successive calls
        // continue from where the previous value ended.
        return new StreamingJsonDecoder(this.context, WriteMode.OBJ, this.source, this.serializer.getDescriptor(), null).decodeSerializableValue(this.serializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
