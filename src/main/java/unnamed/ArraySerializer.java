package unnamed;

/** A serializer of arrays of the element serializer's values; kind picks the array's form. */
public final class ArraySerializer {
    public final Object elementSerializer;
    public final int kind;

    public ArraySerializer(Object elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}
