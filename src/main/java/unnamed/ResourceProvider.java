package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin Function0 and Function1 under every name the files give them: every other such alias (db1,
 * Block, ob1, ButtonContentFunction, DatabaseLike, Action, Callback, UiAction, NullaryAction,
 * UnaryAction, UiCallback, Predicate) is a supertype of this one, so a lambda written under any of
 * those names implements ResourceProvider and passes every file's cast to any of them.
 * Each implementer overrides one name of its single method; every other name hands on to the next,
 * round the ring, until it reaches the one that is overridden. A one-argument body overrides
 * invoke(Object).
 */
public interface ResourceProvider extends Function0<Object>, db1, ButtonContentFunction, Action, Predicate {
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

    @Override
    default Object invoke(Object arg) {
        throw new UnsupportedOperationException("this block takes no argument");
    }
}
