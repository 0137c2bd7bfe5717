package unnamed

import androidx.compose.material3.SnackbarHost

/** ScreenScaffold's snackbar host (case 4, a (composer, changed) body): the real SnackbarHost of the state, when one is given. */
class y4(@JvmField val kind: Int, @JvmField val state: Any?) : BinaryAction {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        if (state is ActionRow) SnackbarHost(state.host)
    }
}
