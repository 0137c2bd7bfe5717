/*
 * Marker interface that adds no members to EventSourceBase, only a distinct type.
 */
package unnamed;

public interface EventSource extends EventSourceBase {
}
