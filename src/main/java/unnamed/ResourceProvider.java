package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin Function0 under the names its implementers and callers give its single method. Each
 * implementer overrides one of them; every other name hands on to the next, round the ring, until
 * it reaches the one that is overridden. It is also db1 (b() is one more name in the ring), so a
 * provider passes where the files take a db1.
 */
public interface ResourceProvider extends Function0<Object>, db1 {
    @Override
    default Object invoke() { return create(); }
    default Object create() { return provide(); }
    default Object provide() { return run(); }
    default Object run() { return createResource(); }
    default Object createResource() { return get(); }
    default Object get() { return createEntry(); }
    default Object createEntry() { return build(); }
    default Object build() { return resolve(); }
    default Object resolve() { return produce(); }
    default Object produce() { return createValue(); }
    default Object createValue() { return createStringResource(); }
    default Object createStringResource() { return createDrawable(); }
    default Object createDrawable() { return navigate(); }
    default Object navigate() { return load(); }
    default Object load() { return getStringResource(); }
    default Object getStringResource() { return getItem(); }
    default Object getItem() { return execute(); }
    default Object execute() { return describe(); }
    default Object describe() { return createDescriptor(); }
    default Object createDescriptor() { return release(); }
    default Object release() { return b(); }
    @Override
    default Object b() { return invoke(); }
}
