/*
 * Stateless ModelMarker, exposed as one shared INSTANCE with no members of its own.
 */
package unnamed;

public final class DefaultProvider implements ModelMarker {
     public static final DefaultProvider INSTANCE = new DefaultProvider();
}
