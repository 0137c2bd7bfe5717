/*
 * Describes a spacing rule from a ks2 value: ZERO passes 2 to gl4 and any other value passes 1,
 * and only SPACE adds the value 2. Equality and hash depend on that ks2 alone.
 */
package unnamed;

public final class fe2 extends gl4 {
    public final ks2 e;

    public fe2(ks2 spacingType) {
        super(wv4.b, spacingType == ks2.ZERO ? 2 : 1, spacingType == ks2.SPACE ? Integer.valueOf(2) : null);
        this.e = spacingType;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof fe2) && this.e == ((fe2) obj).e;
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode();
    }
}
