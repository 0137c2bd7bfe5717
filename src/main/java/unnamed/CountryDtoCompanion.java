/*
 * Gives callers the shared serializer instance for country records.
 */
package unnamed;

public final class CountryDtoCompanion {

    public final Serializer serializer() {
        return CountryDtoSerializer.INSTANCE;
    }
}
