package unnamed;

public final class SerializerHolder6 {

    /**
     * Returns the bw4.a field on each call rather than building a serializer.
     */
    public final Serializer serializer() {
        return bw4.a;
    }
}
