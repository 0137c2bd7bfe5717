/*
 * Coroutine context element holding one mutable expanded flag under its key; DEFAULT_SPEC is a
 * shared ContextKeyKind created with 19.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ToggleSheetState extends AbstractCoroutineContextElement {
   public static final ContextKeyKind DEFAULT_SPEC = new ContextKeyKind(19);
   public boolean expanded;

   public ToggleSheetState(CoroutineContext.Key key) {
      super(key);
   }
}
