package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;

/**
 * A composable lambda (ComposableLambdaImpl) as the files hold it: new ThemeToken(key, tracked,
 * block) is composableLambdaInstance, and rememberComposableLambda (cw5.b) hands one back. It is a
 * (composer, changed) and a (scope, composer, changed) body and gives the real lambda the wrapping
 * Composer, whatever composer the caller has. As a (scope, entry, composer, changed) body it is a
 * navigation screen's content (ScreenRegistration.addScreen).
 */
public class ThemeToken implements BinaryAction, ComposeFunction, QuadFunction, ComposableBlock, GraphAction {
    public final ComposableLambda real;
    /** The block; a new one set here (rememberKeyedState) is handed on to the real lambda when it next runs. */
    public Object key;
    /** The real lambda records and invalidates its own scopes, so these mirrors stay unused. */
    public boolean active;
    public Registration registration;
    public ArrayList registrations;
    private Object handedOn;

    public ThemeToken(ComposableLambda real) {
        this.real = real;
    }

    private Arities arities;

    /** A remembered lambda whose block the real one holds through [arities] (rememberComposableLambda). */
    ThemeToken(ComposableLambda real, Arities arities) {
        this(real);
        this.arities = arities;
        arities.arity = ARITIES.computeIfAbsent(real, k -> arities.arity);
    }

    /** The arity each remembered real lambda was last called with, shared by its successive blocks (its own restarts call the newest). */
    private static final java.util.Map<Object, int[]> ARITIES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public ThemeToken(int key, boolean tracked, Object block) {
        this(key, tracked, block, new Arities(block));
    }

    private ThemeToken(int key, boolean tracked, Object block, Arities arities) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, arities));
        this.arities = arities;
        this.key = block;
        this.handedOn = block;
    }

    /** Hands a new block (key) on to the real lambda at once, so that it invalidates the scopes that ran the old one (a skipped caller never calls it). */
    void handOn() {
        current(0);
    }

    /** The real lambda, its block set for a call with the given number of arguments. */
    private ComposableLambda current(int arity) {
        if (key != handedOn) {
            handedOn = key;
            int[] arity0 = arities == null ? null : arities.arity;
            arities = new Arities(key);
            if (arity0 != null) {
                arities.arity = arity0;
            }
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(arities);
        }
        if (arities != null && arity > 0) {
            arities.arity[0] = arity;
        }
        return real;
    }

    /**
     * The block as the real lambda holds it: a Java body of several arities (a merged lambda class
     * is a Function2 and a Function3 at once) fails Kotlin's function cast, which checks the first
     * arity it finds; this reports the arity of the call the token last handed on (the real
     * lambda's recomposition calls again with the same one), as a FunctionBase does.
     */
    static final class Arities implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;
        int[] arity;

        Arities(Object block) {
            this.block = block;
            // Until a call sets it, the arity Kotlin's cast would find on the block itself.
            this.arity = new int[] {block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5};
        }

        @Override
        public int getArity() {
            return arity[0];
        }

        @Override
        public Object invoke(Object a, Object b) {
            return Slots.fn2(block).invoke(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return Slots.fn3(block).invoke(a, b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return Slots.fn4(block).invoke(a, b, c, d);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, d, e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return current(2).invoke(Composer.wrapAny(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return current(3).invoke(qa0.wrap(scope), Composer.wrapAny(composer), (Integer) changed);
    }

    /** A (item, modifier) body, as a list's item slot is called. */
    public Object renderItem(Object item, Object modifier, Object composer, int changed) {
        return current(4).invoke(item, modifier, Composer.wrapAny(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return current(4).invoke(scope, entry, Composer.wrapAny(composer), (Integer) changed);
    }

    public Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** A three-parameter body, as its restart block (CompositionLambda 5) runs it again. */
    public Object render(Object first, Object second, Object third, Object composer, int changed) {
        return current(5).invoke(first, second, third, Composer.wrapAny(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeToken ? real.equals(((ThemeToken) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
