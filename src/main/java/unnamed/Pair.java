/*
 * Holds a FirstElement and a SecondElement in final fields set once by the constructor.
 */
package unnamed;

public final class Pair {
   public final FirstElement first;
   public final SecondElement second;

   public Pair(FirstElement first, SecondElement second) {
      this.first = first;
      this.second = second;
   }
}
