/*
 * Observer that receives a draw scope on each update and has an optional no-op dismissal hook.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DismissableListener extends Observable {
   void onUpdate(ContentDrawScope scope);

   default void onDismissed() {
   }
}
