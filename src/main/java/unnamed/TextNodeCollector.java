/*
 * Collects one value per child of the source's node, taking child.l() or child.m() according to
 * isLeftToRight. isLeftToRight decides from an ordinal on the node and, for ordinal 4, asks the
 * parent instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextNodeCollector {
   public static final ArrayList collectText(ys1 source) {
      l02 node = ((u82)source).E0();
      boolean leftToRight = isLeftToRight(node);
      List children = node.o();
      jg2 childList = (jg2)children;
      eh2 backing = (eh2)childList.h;
      // backing.i sets both the list's capacity and the loop count, and is read before the loop
      // starts.
      ArrayList result = new ArrayList<>(backing.i);
      int count = backing.i;

      for(int index = 0; index < count; ++index) {
         l02 child = (l02)childList.get(index);
         result.add(leftToRight ? child.l() : child.m());
      }

      return result;
   }

   public static final boolean isLeftToRight(l02 node) {
      boolean result;
      switch(node.L.d.ordinal()) {
      case 0:
      case 2:
         result = false;
         break;
      case 1:
      case 3:
         result = true;
         break;
      case 4:
         // A chain of ordinal-4 nodes recurses upward; reaching one without a parent goes to e0.i
         // and yields false.
         l02 parent = node.u();
         if (parent != null) {
            result = isLeftToRight(parent);
         } else {
            e0.i("no parent for idle node");
            result = false;
         }
         break;
      default:
         na1.r();
         result = false;
      }

      return result;
   }
}
