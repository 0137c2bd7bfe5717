/*
 * Wraps a path stored as an okio ByteString. Ordering, equality and hashing all go to those bytes,
 * so two paths that differ only in encoding or spelling are different keys. The string form
 * decodes the bytes as UTF-8.
 */
package unnamed;

import java.io.File;

public final class FilePath implements Comparable {
    public static final String SEPARATOR;
    public final okio.ByteString delegate;

    static {
        String separator = File.separator;
        // A null separator would fail here with a NullPointerException during class
        // initialisation.
        separator.getClass();
        SEPARATOR = separator;
    }

    public FilePath(okio.ByteString pathDescriptor) {
        // Constructing with null throws a NullPointerException at once rather than later, at first
        // use.
        pathDescriptor.getClass();
        this.delegate = pathDescriptor;
    }

    @Override
    public final int compareTo(Object other) {
        FilePath otherPath = (FilePath)other;
        otherPath.getClass();
        return this.delegate.compareTo(otherPath.delegate);
    }

    @Override
    public final boolean equals(Object object0) {
        return object0 instanceof FilePath && IntrinsicUtils.equal(((FilePath)object0).delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.utf8();
    }
}
