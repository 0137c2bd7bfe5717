/*
 * Menu item click listener with two modes chosen by the constructor. Mode 1 wraps the clicked item
 * through a MenuItemWrapper and passes it to a delegate listener. Mode 0 calls a reflected Method
 * on a receiver. The no-arg constructor leaves both fields null, so they must be assigned before a
 * click arrives.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
   /**
    * Describes a method signature that takes a single MenuItem.
    */
   public static final Class[] PARAM_TYPES = new Class[]{MenuItem.class};
   public final int mode;
   public Object listener;
   public Object target;

   public MenuItemClickHandler(MenuItemWrapper wrapper, MenuItem.OnMenuItemClickListener delegate) {
      this.mode = 1;
      this.target = wrapper;
      this.listener = delegate;
   }

   public MenuItemClickHandler() {
      this.mode = 0;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      boolean handled;
      switch (this.mode) {
         case 0:
            // Reflective mode: target holds the Method, listener holds its receiver.
            Object receiver = this.listener;
            Method method = (Method)this.target;

            try {
               // A method that returns boolean decides whether the click counts as handled. Any
               // other return type is treated as handled.
               if (method.getReturnType() == Boolean.TYPE) {
                  handled = ((Boolean)method.invoke(receiver, item)).booleanValue();
               } else {
                  method.invoke(receiver, item);
                  handled = true;
               }

               return handled;
            } catch (Exception e) {
               // Any exception from the reflective call, including one thrown by the method
               // itself, is rethrown unchecked.
               throw new RuntimeException(e);
            }
         // Every mode other than 0 takes the delegate path.
         default:
            return ((MenuItem.OnMenuItemClickListener)this.listener).onMenuItemClick(((MenuItemWrapper)this.target).wrap(item));
      }
   }
}
