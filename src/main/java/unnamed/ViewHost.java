/*
 * Reads a View from the composer through y9.f and takes the value from composer.Q(). A new
 * TextMenuLambda built from the view is stored with composer.l0 when composer.i(view) is true or
 * that value is ComposerKeys.EMPTY. The lambda and view then go to AnimationRunner.run. When
 * composer.T(...) is false, composer.W() runs instead. Any scope from composer.u() gets a
 * RestartLambda holding the same i.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public abstract class ViewHost {
    public static final WeakHashMap viewCache = new WeakHashMap();

    public static final void viewHost(int i, rc1 composer) {
        composer.d0(-260337009);
        if (composer.T(i & 1, i != 0)) {
            View view = (View) composer.k(y9.f);
            boolean changed = composer.i(view);
            Object remembered = composer.Q();
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new TextMenuLambda(2, view);
                composer.l0(remembered);
            }
            AnimationRunner.run(view, (Block) remembered, composer);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new RestartLambda(i, 14);
        }
    }
}
