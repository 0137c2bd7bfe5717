package unnamed;

public final class ResolvableNode extends Node2 implements ParentDataNode {
    public AlignmentKey scope;
    public boolean resolved;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
