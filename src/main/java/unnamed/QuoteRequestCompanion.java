package unnamed;

/** QuoteRequest2.Companion: the serializer kotlinx and ktor look up. */
public final class QuoteRequestCompanion {
    public final xw1 serializer() {
        return QuoteRequestSerializer.INSTANCE;
    }
}
