/*
 * Holds one qw0, given at construction, in the final source field.
 */
package unnamed;

public final class QuerySource implements ns1 {
    public final qw0 source;

    public QuerySource(qw0 data) {
        source = data;
    }
}
