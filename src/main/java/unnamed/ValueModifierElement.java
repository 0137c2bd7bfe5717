/*
 * Carries one Block as a comparable value. f() creates a ValueModifierNode with the Block in its
 * field w, and g() stores it on an existing node only when it differs by reference. equals
 * compares the Block by reference, while hashCode uses the Block's own hashCode.
 */
package unnamed;

final class ValueModifierElement extends xd2 {
    public final Block value;

    public ValueModifierElement(Block provideDelegate) {
        this.value = provideDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ValueModifierElement && ((ValueModifierElement) obj).value == this.value);
    }

    @Override
    public final Node2 f() {
        ValueModifierNode valueNode = new ValueModifierNode();
        valueNode.w = this.value;
        return valueNode;
    }

    @Override
    public final void g(Node2 node) {
        ValueModifierNode valueNode = (ValueModifierNode) node;
        Block provideDelegate = this.value;
        // The reference test means a Block that is equal but a distinct object still replaces w.
        if (provideDelegate != valueNode.w) {
            valueNode.w = provideDelegate;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
