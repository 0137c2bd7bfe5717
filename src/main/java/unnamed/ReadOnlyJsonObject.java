/*
 * Wraps a map as a read-only Map view: lookups, size, views, equality and hashing are answered by
 * the backing map, and every mutating Map method throws UnsupportedOperationException. Lookups
 * accept only String keys, and containsValue accepts only bv1 values, so other types answer false
 * or null without reaching the map. toString renders the entries between braces, separated by
 * commas, through t90.B.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@es3(with = vv1.class)
public final class ReadOnlyJsonObject extends bv1 implements Map, pw1 {
   public static final sv1 Companion = new sv1();
   public final Map backingMap;

   public ReadOnlyJsonObject(Map map) {
      super();
      // Calling getClass() on the argument makes a null map fail here with a NullPointerException
      // instead of at a later lookup.
      map.getClass();
      // The map is stored without copying, so changes made through another reference to it show
      // through this object.
      this.backingMap = map;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(Object obj, BiFunction biFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object obj, Function function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object obj, BiFunction biFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsKey(Object obj) {
      // A non-String key, null included, answers false without touching the backing map.
      if (obj instanceof String) {
         String key = (String) obj;
         return this.backingMap.containsKey(key);
      } else {
         return false;
      }
   }

   @Override
   public final boolean containsValue(Object obj) {
      // Only bv1 values can match; any other value answers false.
      if (obj instanceof bv1) {
         bv1 value = (bv1) obj;
         return this.backingMap.containsValue(value);
      } else {
         return false;
      }
   }

   @Override
   public final Set entrySet() {
      // entrySet, keySet and values return the backing map's own views, so whether those can be
      // changed depends on that map.
      return this.backingMap.entrySet();
   }

   @Override
   public final boolean equals(Object obj) {
      // Equality is decided by gt1.b on the backing map and the other object, and hashCode uses
      // the backing map's hash, so both follow the wrapped entries.
      return gt1.b(this.backingMap, obj);
   }

   @Override
   public final Object get(Object obj) {
      if (obj instanceof String) {
         String key = (String) obj;
         // Non-String keys give null, the same result as an absent key.
         return (bv1)this.backingMap.get(key);
      } else {
         return null;
      }
   }

   @Override
   public final int hashCode() {
      return this.backingMap.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.backingMap.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.backingMap.keySet();
   }

   @Override
   public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object put(Object obj, Object obj2) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object obj, Object obj2) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object obj) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object obj, Object obj2) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction biFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.backingMap.size();
   }

   @Override
   public final String toString() {
      Set entrySet = this.backingMap.entrySet();
      rv1 transform = new rv1(0);
      // Each entry passes through an rv1 transform before t90.B joins the entries with "," inside
      // "{" and "}".
      return t90.B((Iterable) entrySet, ",", "{", "}", transform, 24);
   }

   @Override
   public final Collection values() {
      return this.backingMap.values();
   }

   @Override
   public final boolean remove(Object obj, Object obj2) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object obj, Object obj2, Object obj3) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
