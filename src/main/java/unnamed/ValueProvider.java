/*
 * Combines ReadableProperty and ResourceProvider and adds a no-argument get.
 */
package unnamed;

public interface ValueProvider extends ReadableProperty, ResourceProvider {
    Object get();
}
