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

    public ThemeToken(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
        this.key = block;
        this.handedOn = block;
    }

    private ComposableLambda current() {
        if (key != handedOn) {
            handedOn = key;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(key);
        }
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return current().invoke(Composer.wrapAny(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return current().invoke(qa0.wrap(scope), Composer.wrapAny(composer), (Integer) changed);
    }

    /** A (item, modifier) body, as a list's item slot is called. */
    public Object renderItem(Object item, Object modifier, Object composer, int changed) {
        return current().invoke(item, modifier, Composer.wrapAny(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return real.invoke(scope, entry, Composer.wrapAny(composer), (Integer) changed);
    }

    public Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** A three-parameter body, as its restart block (CompositionLambda 5) runs it again. */
    public Object render(Object first, Object second, Object third, Object composer, int changed) {
        return current().invoke(first, second, third, Composer.wrapAny(composer), changed);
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
