package unnamed;

import java.util.Iterator;

public final class ObjectIterator implements Iterator, IterableMarker {
    public final JsonFormat context;
    public final JsonReader source;
    public final KSerializer serializer;

    public ObjectIterator(JsonFormat context, JsonReader source, KSerializer serializer) {
        // Fails fast on a null context.
        context.getClass();
        this.context = context;
        this.source = source;
        this.serializer = serializer;
    }

    @Override
    public final boolean hasNext() {
        // Stops at token 10 and only peeks, so nothing is consumed.
        return this.source.peekNextToken() != 10;
    }

    @Override
    public final Object next() {
        // Each call decodes one full value with a fresh decoder. Calling past the end is left to
        // that decoder.
        return new StreamingDecoder(this.context, WriteMode.OBJ, this.source, this.serializer.getDescriptor(), null).decodeValue(this.serializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
