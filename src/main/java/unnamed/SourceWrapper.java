/*
 * Gives a Source the SourceApi type by holding it in a field.
 */
package unnamed;

public final class SourceWrapper implements SourceApi {

    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }
}
