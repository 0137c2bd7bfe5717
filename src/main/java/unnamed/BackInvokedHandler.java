package unnamed;

import android.window.OnBackInvokedCallback;

/** A back callback registered with the window's OnBackInvokedDispatcher (API 33+). */
public interface BackInvokedHandler extends OnBackInvokedCallback {
}
