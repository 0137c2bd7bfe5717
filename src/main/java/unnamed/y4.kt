package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text

/**
 * Merged composable bodies: 4, ScreenScaffold's snackbar host (a (composer, changed) body): the real
 * SnackbarHost of the state, when one is given; 18, the profile form's home-country card (a
 * (scope, composer, changed) body): the country's dial code and currency. Its arity is its kind's, as
 * the real lambda's function cast checks it.
 */
class y4(@JvmField val kind: Int, @JvmField val state: Any?) : BinaryAction, ComposeFunction, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = if (kind == 18) 3 else 2

    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        if (state is ActionRow) SnackbarHost(state.host)
    }

    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        if (state is kl0) Text(listOfNotNull(state.b, state.c?.a).joinToString("  ·  "))
    }
}
