/*
 * Describes a size constraint made of minimum and maximum width and height plus an enforceIncoming
 * flag. create() builds a fresh SizeConstrainedModifier node holding these values, and update()
 * copies them into an existing node. equals and hashCode compare all five fields, so two elements
 * with equal values compare and hash alike.
 */
package unnamed;

final class SizeModifier extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Each set mask bit replaces the matching value with NaN: 1 for minWidth, 2 for minHeight,
        // 4 for maxWidth and 8 for maxHeight. enforceIncoming is always true on this path.
        // Example: mask 5 makes minWidth and maxWidth NaN and keeps both heights.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, ((mask & 8)) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(other instanceof SizeModifier) {
            float minWidth = ((SizeModifier)other).minWidth;
            // Width and height values are compared with FloatComparison.equal rather than ==.
            return FloatComparison.equal(this.minWidth, minWidth) && FloatComparison.equal(this.minHeight, ((SizeModifier)other).minHeight) && FloatComparison.equal(this.maxWidth, ((SizeModifier)other).maxWidth) && FloatComparison.equal(this.maxHeight, ((SizeModifier)other).maxHeight) && this.enforceIncoming == ((SizeModifier)other).enforceIncoming;
        }
        return false;
    }

    @Override
    public final Node2 create() {
        SizeConstrainedModifier node = new SizeConstrainedModifier();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        // The enforceIncoming flag is stored in the node's field named reverse.
        node.reverse = this.enforceIncoming;
        return node;
    }

    @Override
    public final int hashCode() {
        // Hashing chains combineHash with multiplier 0x1F through minWidth, minHeight, maxWidth
        // and maxHeight, then adds the boolean's hash. This keeps it consistent with equals, which
        // uses the same five fields.
        return Boolean.hashCode(this.enforceIncoming) + ComposeHelpers.combineHash(this.maxHeight, ComposeHelpers.combineHash(this.maxWidth, ComposeHelpers.combineHash(this.minHeight, Float.hashCode(this.minWidth) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    /**
     * update assumes the node is a SizeConstrainedModifier, as produced by create(). Any other
     * node type throws a ClassCastException.
     */
    @Override
    public final void update(Node2 sd) {
        ((SizeConstrainedModifier)sd).minWidth = this.minWidth;
        ((SizeConstrainedModifier)sd).minHeight = this.minHeight;
        ((SizeConstrainedModifier)sd).maxWidth = this.maxWidth;
        ((SizeConstrainedModifier)sd).maxHeight = this.maxHeight;
        ((SizeConstrainedModifier)sd).reverse = this.enforceIncoming;
    }

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
