/*
 * Getter and setter pairs for four Integer values: first, second, year and day.
 */
package unnamed;

public interface NullableIntAccessor {
   Integer getFirst();

   Integer getSecond();

   void setFirst(Integer value);

   void setSecond(Integer value);

   Integer getYear();

   void setYear(Integer value);

   Integer getDay();

   void setDay(Integer value);
}
