/*
 * Passes a value only if every predicate in the list accepts it. The checks stop at the first
 * predicate that rejects the value.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.datetime.internal.format.Predicate;

public final class AllPredicates implements Predicate {
   public final ArrayList predicates;

   public AllPredicates(ArrayList predicates) {
      this.predicates = predicates;
   }

   @Override
   public boolean test(Object value) {
      ArrayList predicates = this.predicates;
      // An empty list skips the loop and falls through to true, so no predicates accepts every
      // value.
      if (!predicates.isEmpty()) {
         int size = predicates.size();
         int index = 0;
         while (index < size) {
            Object predicate = predicates.get(index);
            index++;
            // Each element is cast to Predicate, so any other element type fails with a
            // ClassCastException during the test.
            if (!((Predicate)predicate).test(value)) {
               return false;
            }
         }
      }

      return true;
   }
}
