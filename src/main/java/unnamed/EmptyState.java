/*
 * Shared sentinel: EMPTY wraps a fresh Object, so only identity comparison matches it.
 */
package unnamed;

public final class EmptyState extends ObjectHolder {
	public static final EmptyState EMPTY = new EmptyState(new Object());

	public EmptyState(Object obj) {
		super(obj);
	}
}
