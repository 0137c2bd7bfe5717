/*
 * One-argument function whose behavior depends on variant, with captured holding the object that
 * variant uses. Variant 0 forwards a k5 node's u to an r22 callback, and 1 applies a scroll delta
 * to a y84 state. Variant 2 counts a view's root in ViewHost.viewCache, and any other writes an
 * ei4's three values into a u70.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class TextMenuLambda implements ResourceProvider {
   public final int variant;
   public final Object captured;

   /**
    * The k argument is ignored; this overload always yields variant 0.
    */
   public TextMenuLambda(r22 argCallback, k marker) {
      this.variant = 0;
      this.captured = argCallback;
   }

   public TextMenuLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Object captured = this.captured;
      switch(variant) {
      case 0: {
         r22 callback = (r22)captured;
         th4 node = (th4)arg;
         Boolean handled;
         if (node instanceof k5) {
            callback.invoke(((k5)node).u);
            handled = Boolean.TRUE;
         } else {
            e0.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            handled = null;
         }

         return handled;
      }
      case 1: {
         y84 state = (y84)captured;
         float delta = (Float)arg;
         mt2 offset = state.a;
         float target = offset.h() + delta;
         mt2 limit = state.b;
         // Clamps the scroll so the offset stays within [0, limit].
         if (target > limit.h()) {
            delta = limit.h() - offset.h();
         } else if (target < 0.0F) {
            delta = -offset.h();
         }

         // E.g. offset 90, limit 100, delta 25: target 115 exceeds 100, so delta becomes 10, the
         // offset is set to 100 and 10 is returned.
         offset.i(offset.h() + delta);
         return delta;
      }
      case 2: {
         View view = (View)captured;
         View rootView = view.getRootView();
         WeakHashMap counts = ViewHost.viewCache;
         Integer count = (Integer)counts.get(rootView);
         // A root not yet in the map counts as 0, so its first call stores 1.
         counts.put(rootView, (count != null ? count.intValue() : 0) + 1);
         rootView.setFilterTouchesWhenObscured(true);
         return new h4(12, rootView);
      }
      default: {
         ei4 triple = (ei4)captured;
         u70 builder = (u70)arg;
         builder.a("first", triple.a.d());
         builder.a("second", triple.b.d());
         builder.a("third", triple.c.d());
         return ok4.a;
      }
      }
   }
}
