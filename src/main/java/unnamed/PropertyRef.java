package unnamed;

/** A bound property reference (kotlin's PropertyReference0Impl) under ComposableLambda3's name: receiver, owner, name, signature, flags. */
public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
