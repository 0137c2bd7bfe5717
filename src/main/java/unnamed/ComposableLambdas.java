package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda (cw5.b) under the files' names: the real remembered ComposableLambdaImpl,
 * handed back as a Lambda that is both a (composer, changed) and a (scope, composer, changed) body
 * and gives the wrapped Composer to the real lambda, whatever composer the caller has.
 */
public class ComposableLambdas {
    public static Lambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new Lambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }

    public static Lambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    public static Lambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    public static final class Lambda implements ComposableFunction, ComposeFunction {
        public final ComposableLambda real;

        Lambda(ComposableLambda real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return real.invoke(Composer.wrapAny(composer), (Integer) changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return real.invoke(scope, Composer.wrapAny(composer), (Integer) changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Lambda ? real.equals(((Lambda) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
