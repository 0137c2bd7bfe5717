/*
 * Resumes a suspended call on a gf2: invokeSuspend stores the result in k, sets the sign bit of m,
 * and calls l.d(null, this) again with the same object.
 */
package unnamed;

public final class ff2 extends tj0 {
    public final gf2 l;
    public Object h;
    public int m;
    public b33 i;
    public AutoCloseable j;
    public i30 g;
    public Object k;

    public ff2(gf2 owner, tj0 completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return this.l.d(null, this);
    }
}
