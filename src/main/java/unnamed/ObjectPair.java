/*
 * Immutable pair of two nullable objects, with equality and hashing defined by both elements.
 */
package unnamed;

public final class ObjectPair implements Pair {

    public final Object first;

    public final Object second;

    public ObjectPair(Object first, Object second) {
          this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
         Object object = this.first;

        return object;
           }

    @Override
    public final Object getSecond() {
         Object second = this.second;
        return second;
    }

    @Override
    public final boolean equals(Object other) {
           // Any Pair implementation can compare equal, not only ObjectPair. Elements are compared
           // with Objects2.equal, first and then second, and the check stops at the first
           // mismatch.
           if (!(other instanceof Pair)) return false;
        Pair otherPair = (Pair) other;
        Object otherFirst;
        otherFirst = otherPair.getFirst();
       if (!Objects2.equal(this.first, otherFirst)) return false;
        Object otherSecond = otherPair.getSecond();
           if (!Objects2.equal(this.second, otherSecond)) return false;
         return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * hash(first) + hash(second), where a null element counts as
        // 0. For example, element hashes 2 and 3 give 65.
        int first = this.first != null ? this.first.hashCode() : 0;
        int h = first * 31;
        Object other = this.second;
           int sh = h + (other != null ? other.hashCode() : 0);
         return sh;
    }
    }
