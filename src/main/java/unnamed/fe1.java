/*
 * Resumes a suspended call on a ge1: invokeSuspend stores the result in g, sets the sign bit of i,
 * and calls h.h(this) again with the same object.
 */
package unnamed;

public final class fe1 extends tj0 {
    public final ge1 h;
    public int i;
    public Object g;

    public fe1(ge1 owner, tj0 completion) {
        super(completion);
        this.h = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        this.i |= Integer.MIN_VALUE;
        return this.h.h(this);
    }
}
