package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** A mutable property reference (Kotlin's MutablePropertyReference1Impl) whose get and set the subclass gives. */
public abstract class MutablePropertyAccessor extends MutablePropertyReference1Impl {
    public MutablePropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
