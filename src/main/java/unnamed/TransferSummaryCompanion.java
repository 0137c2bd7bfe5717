package unnamed;

public final class TransferSummaryCompanion {

    /**
     * TransferSummary.Companion: returns TransferSummarySerializer.a (the one serializer object) on each call.
     */
    public final Serializer serializer() {
        return TransferSummarySerializer.a;
    }
}
