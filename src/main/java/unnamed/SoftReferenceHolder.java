/*
 * Holds a cache behind a soft reference in a volatile field, so a reference written by one thread
 * is visible to readers on other threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference cache;
}
