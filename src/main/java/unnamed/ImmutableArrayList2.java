/*
 * Holds an immutable list in one flat array; changes that keep it at 32 elements or fewer write
 * into a fresh copy and return a new list. An insert or append past 32 elements returns a tw2
 * built from a 32-element array, a new 32-slot tail and the new size. A bulk append past 32 goes
 * through the uw2 builder from f. Removals that leave nothing return the shared EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableArrayList2 extends o0 {
   public static final ImmutableArrayList2 EMPTY = new ImmutableArrayList2(new Object[0]);
   /**
    * Stored as given without copying, so later writes to the passed array change this list.
    */
   public final Object[] elements;

   public ImmutableArrayList2(Object[] elements) {
      this.elements = elements;
   }

   // size
   @Override
   public final int a() {
      return this.elements.length;
   }

   // insert at index; past 32 elements the last one moves into a new tail
   @Override
   public final o0 b(int i, Object obj) {
      Object[] elements = this.elements;
      j66.b(i, elements.length);
      // Inserting at i == size is an append and goes to c.
      if (i == elements.length) {
         return this.c(obj);
      } else if (elements.length < 32) {
         Object[] newElements = new Object[elements.length + 1];
         op.h(elements, newElements, 0, i, 6);
         op.f(elements, newElements, i + 1, i, elements.length);
         newElements[i] = obj;
         return new ImmutableArrayList2(newElements);
      } else {
         // At 32 elements or more the copy keeps the same length and the element at index 31
         // becomes slot 0 of a new 32-slot tail, with the size reported as length + 1.
         Object[] copy = Arrays.copyOf(elements, elements.length);
         op.f(elements, copy, i + 1, i, elements.length - 1);
         copy[i] = obj;
         Object last = elements[31];
         Object[] tail = new Object[32];
         tail[0] = last;
         return new tw2(copy, tail, elements.length + 1, 0);
      }
   }

   // append
   @Override
   public final o0 c(Object obj) {
      Object[] elements = this.elements;
      // For example, 31 elements give a 32-element flat list, while 32 elements give a tw2 whose
      // tail holds obj alone.
      if (elements.length < 32) {
         Object[] copy = Arrays.copyOf(elements, elements.length + 1);
         copy[elements.length] = obj;
         return new ImmutableArrayList2(copy);
      } else {
         Object[] tail = new Object[32];
         tail[0] = obj;
         // The current array goes to tw2 itself, not a copy.
         return new tw2(elements, tail, elements.length + 1, 0);
      }
   }

   // append all
   @Override
   public final o0 d(Collection collection) {
      Object[] elements = this.elements;
      int length = elements.length;
      // For example, 30 elements plus a 2-element collection fit in one 32-slot array, while 30
      // plus 3 go through the builder.
      if (collection.size() + length <= 32) {
         Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
         int length2 = elements.length;
         Iterator it = collection.iterator();

         while (it.hasNext()) {
            copy[length2] = it.next();
            length2++;
         }

         return new ImmutableArrayList2(copy);
      } else {
         uw2 builder = this.f();
         builder.addAll(collection);
         return builder.c();
      }
   }

   // builder
   @Override
   public final uw2 f() {
      return new uw2(this, null, this.elements, 0);
   }

   // remove all elements matching the predicate; copies only once something is removed
   @Override
   public final o0 g(n0 predicate) {
      Object[] elements = this.elements;
      int count = elements.length;
      int size = elements.length;
      boolean copied = false;
      Object[] retained = elements;

      for (int i = 0; i < size; ++i) {
         Object element = elements[i];
         if ((Boolean) predicate.invoke(element)) {
            if (!copied) {
               retained = Arrays.copyOf(elements, elements.length);
               copied = true;
               // At the first match count drops to that index, and each later kept element is
               // packed down to retained[count]; e.g. [a, b, c, d] with only b matching leaves a,
               // c, d at the front and count 3.
               count = i;
            }
         } else if (copied) {
            retained[count] = element;
            ++count;
         }
      }

      // When nothing matches, count stays at the full length and this list is returned; an empty
      // list ends here too.
      if (count == elements.length) {
         return this;
      }

      // count is 0 only when every element matched.
      if (count == 0) {
         return EMPTY;
      }

      return new ImmutableArrayList2(op.j(retained, 0, count));
   }

   @Override
   public final Object get(int index) {
      Object[] elements = this.elements;
      j66.a(index, elements.length);
      return elements[index];
   }

   // remove at index
   @Override
   public final o0 h(int i) {
      Object[] elements = this.elements;
      j66.a(i, elements.length);
      if (elements.length == 1) {
         return EMPTY;
      } else {
         Object[] copy = Arrays.copyOf(elements, elements.length - 1);
         op.f(elements, copy, i, i + 1, elements.length);
         return new ImmutableArrayList2(copy);
      }
   }

   // set at index
   @Override
   public final o0 i(int i, Object obj) {
      Object[] elements = this.elements;
      j66.a(i, elements.length);
      // The whole array is copied, so the original list keeps its old value.
      Object[] copy = Arrays.copyOf(elements, elements.length);
      copy[i] = obj;
      return new ImmutableArrayList2(copy);
   }

   @Override
   public final int indexOf(Object obj) {
      Object[] elements = this.elements;
      return op.r(elements, obj);
   }

   @Override
   public final int lastIndexOf(Object obj) {
      Object[] elements = this.elements;
      int i = -1;
      // Both branches scan down from the last index and stop at the first hit, matching null by
      // identity and anything else by obj.equals(element); [x, y, x] gives 2 for x, and an empty
      // list or no hit gives -1.
      if (obj == null) {
         int length = elements.length - 1;
         if (length >= 0) {
            while (true) {
               int i2 = length - 1;
               if (elements[length] != null) {
                  length = i2;
                  if (i2 >= 0) {
                     continue;
                  }
               } else {
                  i = length;
               }
               break;
            }
            return i;
         }
      } else {
         int length = elements.length - 1;
         if (length >= 0) {
            while (true) {
               int i2 = length - 1;
               if (!obj.equals(elements[length])) {
                  length = i2;
                  if (i2 >= 0) {
                     continue;
                  }
               } else {
                  i = length;
               }
               break;
            }
            return i;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator(int i) {
      Object[] elements = this.elements;
      j66.b(i, elements.length);
      // The iterator reads this array directly, from position i up to its length.
      return new z00(elements, i, this.elements.length);
   }
}
