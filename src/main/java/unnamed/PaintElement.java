/*
 * Carries paint settings as a comparable value. f() builds a new PaintNode from them and g()
 * copies them onto an existing PaintNode. origin lives in the node's T field and is handled apart
 * from the rest, which go through the PaintNode constructor or d1. equals and hashCode cover the
 * same six fields.
 */
package unnamed;

final class PaintElement extends xd2 {
    public final boolean clip;
    public final ResourceProvider content;
    public final PaintBorder border;
    public final PaintLayer layer;
    public final PaintBrush brush;
    public final PaintOrigin origin;

    public PaintElement(PaintOrigin origin, PaintBorder border, PaintBrush brush, boolean clip, PaintLayer layer, ResourceProvider content) {
        this.origin = origin;
        this.border = border;
        this.brush = brush;
        this.clip = clip;
        this.layer = layer;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        if (PaintElement.class != cls) {
            return false;
        }
        PaintElement paintElement = (PaintElement) obj;
        // origin and content compare by reference, border and brush through IntrinsicUtils.b, and
        // layer through equals. clip compares by value.
        return this.origin == paintElement.origin && IntrinsicUtils.b(this.border, paintElement.border) && IntrinsicUtils.b(this.brush, paintElement.brush) && this.clip == paintElement.clip && this.layer.equals(paintElement.layer) && this.content == paintElement.content;
    }

    @Override
    public final Node2 f() {
        // The third and fifth arguments are the constants false and null, the same ones g passes
        // to d1.
        PaintNode paintNode = new PaintNode(this.border, this.brush, false, this.clip, null, this.layer, this.content);
        paintNode.T = this.origin;
        return paintNode;
    }

    @Override
    public final void g(Node2 node) {
        PaintNode paintNode = (PaintNode) node;
        PaintOrigin origin = this.origin;
        // NodeUtils.b runs only when origin changed by reference. The other settings are always
        // pushed through d1, whether or not they changed.
        if (paintNode.T != origin) {
            paintNode.T = origin;
            NodeUtils.b(paintNode);
        }
        paintNode.d1(this.border, this.brush, false, this.clip, null, this.layer, this.content);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in equals order, with a null border or brush adding
        // 0. The constant false is mixed in before clip, and layer contributes only its field a. A
        // null origin or content throws NullPointerException here.
        int hashCode = this.origin.hashCode();
        PaintBorder border = this.border;
        int borderHash = (hashCode * 31) + (border != null ? border.hashCode() : 0);
        int i = borderHash * 31;
        PaintBrush brush = this.brush;
        int flagsHash = LanguageQualifier.d(LanguageQualifier.d((i + (brush != null ? brush.hashCode() : 0)) * 31, 31, false), 31, this.clip);
        int layerHash = ComposeHelpers.c(this.layer.a, flagsHash, 31);
        return this.content.hashCode() + layerHash;
    }
}
