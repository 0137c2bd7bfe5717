/*
 * Subclass of k1 that passes its five arguments unchanged to the k1 constructor and adds nothing.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class LayoutSnapshot extends k1 {
   public LayoutSnapshot(String text, Rect boundingBox, List cornerPoints, String language, Matrix matrix) {
      super(text, boundingBox, cornerPoints, language, matrix);
   }
}
