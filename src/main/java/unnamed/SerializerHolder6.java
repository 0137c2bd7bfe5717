package unnamed;

public final class SerializerHolder6 {

    /**
     * Returns the TransferSummarySerializer.a field on each call rather than building a serializer.
     */
    public final Serializer serializer() {
        return TransferSummarySerializer.a;
    }
}
