/*
 * Receiver of key-value pairs; ScopedInvoker emits accessibility and cache entries through it.
 */
package unnamed;

public interface ValueEmitter {

   void emit(AccessibilityKey key, Object value);
}
