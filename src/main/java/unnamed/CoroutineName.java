/*
 * Holds a coroutine name as a context element registered under the shared static Key, with
 * equality and hashing that depend only on the name.
 */
package unnamed;

public final class CoroutineName extends ContextElement {
    public static final ContextKeyKind Key = new ContextKeyKind(11);
    public final String name;

    public CoroutineName(String str) {
        super(Key);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) obj;
        // Only name is compared, because every instance carries the same static Key.
        return Objects2.equals(this.name, coroutineName.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the name in the type label, so the name io gives CoroutineName(io).
        return LanguageQualifier.append(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
