/*
 * Immutable holder that pairs an owner reference and a payload reference with an int index; it has
 * no behavior of its own.
 */
package unnamed;

public final class TaggedRef {

    public final OwnerRef owner;
    public final int index;
    public final PayloadRef payload;

    public TaggedRef(OwnerRef owner, int index, PayloadRef payload) {
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }
}
