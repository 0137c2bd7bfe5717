package unnamed;

/** A back press forwarded (kind 0): the detail sheet's back handler runs the sheet's onBack. */
public final class ResourceBlock implements ResourceProvider {
    public final int kind;
    public final ResourceProvider target;

    public ResourceBlock(int kind, ResourceProvider target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
