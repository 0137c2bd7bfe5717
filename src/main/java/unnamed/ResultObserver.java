/*
 * Observable that receives LayoutCoordinates through a single onEvent callback.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface ResultObserver extends Observable {
    void onEvent(LayoutCoordinates resultData);
}
