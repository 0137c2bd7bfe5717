/*
 * Lazily gives each class one holder whose cache starts as an empty SoftReference; ClassValue
 * computes it once per class.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class ClassStateCache extends ClassValue {
	@Override
	public final Object computeValue(Class cls) {
		cls.getClass();
		SoftReferenceHolder holder = new SoftReferenceHolder();
		holder.cache = new SoftReference<>(null);
		return holder;
	}
}
