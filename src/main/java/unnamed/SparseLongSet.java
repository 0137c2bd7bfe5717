/*
 * Immutable set of longs. It keeps two 64-bit windows starting at base: lowerBits for
 * base..base+63 and upperBits for base+64..base+127. Values below base go in a sorted overflow
 * array. Each update returns a new set, or this when nothing changes, and EMPTY is the shared
 * all-zero starting point. contains, add and remove choose where a value lives from value - base;
 * adding a value 128 or more above base slides the windows up and spills lower bits into overflow.
 * union and minus combine windows bitwise when both sets share base and the same overflow array,
 * and otherwise apply add or remove one element at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SparseLongSet implements Iterable, IterableMarker {

    /**
     * union and minus compare against this exact instance, so only it takes their shortcuts; other
     * sets that hold nothing do not.
     */
    public static final SparseLongSet EMPTY;
    /**
     * Bit i marks the value base + 64 + i.
     */
    public final long upperBits;
    /**
     * Bit i marks the value base + i.
     */
    public final long lowerBits;
    /**
     * When add slides the windows, it picks a multiple of 64 here, or a fixed constant when that
     * rounded value is negative.
     */
    public final long base;

    /**
     * Sorted values below base, or null when there are none.
     */
    public final long[] overflow;

    static {
        SparseLongSet empty = new SparseLongSet(0L, 0L, 0L, null);
        EMPTY = empty;
    }

    public SparseLongSet(long upperBits, long lowerBits, long base, long[] overflow) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.overflow = overflow;
    }

    /**
     * If other is EMPTY, this is returned as is.
     */
    public final SparseLongSet minus(SparseLongSet other) {
        SparseLongSet result = this;
        SparseLongSet emptyTail = EMPTY;

        if (other == emptyTail) {
            return this;
        }

        if (this == emptyTail) {
            return emptyTail;
        }

        // Fast path: with the same base and the very same overflow array object (identity, not
        // contents), the windows line up. The result is a bitwise and-not on each window, and this
        // set's overflow array is kept.
        long otherBase = other.base;

        if (otherBase == this.base) {
            long[] otherOverflow = other.overflow;

            if (otherOverflow == this.overflow) {
                long removedUpper = other.upperBits;
                long removedLower = other.lowerBits;
                long resultUpper = this.upperBits & ~removedUpper;
                long resultLower = this.lowerBits & ~removedLower;

                return new SparseLongSet(resultUpper, resultLower, this.base, this.overflow);
            }
        }

        // Slow path: each member of other is removed in turn, first from overflow, then from the
        // lower window, then from the upper window.
        long[] otherOverflow = other.overflow;

        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }

        long removedLower = other.lowerBits;
        long offset = other.base;

        if (removedLower != 0L) {
            // Example: other.base 64 with lowerBits 0b101 removes 64 and 66 from result.
            for (int i = 0; i < 64; i++) {
                long maskBit = 1L << i;

                if ((removedLower & maskBit) != 0L) {
                    result = result.remove(i + offset);
                }
            }
        }

        long removedUpper = other.upperBits;

        if (removedUpper != 0L) {
            for (int i = 0; i < 64; i++) {
                long maskBit = 1L << i;

                if ((removedUpper & maskBit) != 0L) {
                    // Upper-window bit i stands for offset + 64 + i.
                    result = result.remove(i + offset + 64L);
                }
            }
        }

        return result;
    }

    /**
     * Works by distance = value - base. 0..63 clears a lower bit, 64..127 clears an upper bit, and
     * a negative distance searches overflow. At 128 or more the value cannot be present, so this
     * is returned.
     */
    public final SparseLongSet remove(long value) {
        long distance = value - this.base;

        if (IntrinsicUtils.compare(distance, 0L) >= 0 && IntrinsicUtils.compare(distance, 64L) < 0) {
            long mask = 1L << (int) distance;
            long lowerBits = this.lowerBits;

            if ((lowerBits & mask) != 0L) {
                long updated = lowerBits & ~mask;
                long base = this.base;
                long[] overflow = this.overflow;

                return new SparseLongSet(this.upperBits, updated, base, overflow);
            }
        } else {
            if (IntrinsicUtils.compare(distance, 64L) >= 0 && IntrinsicUtils.compare(distance, 128L) < 0) {
                // Java parses this as 1L << ((int) distance - 64), since subtraction binds tighter
                // than the shift, so distance 70 tests upper bit 6.
                long mask = 1L << (int) distance - 64;
                long upperBits = this.upperBits;

                if ((upperBits & mask) != 0L) {
                    long updated = upperBits & ~mask;
                    long base = this.base;
                    long[] overflow = this.overflow;

                    return new SparseLongSet(updated, this.lowerBits, base, overflow);
                }

                return this;
            }

            if (IntrinsicUtils.compare(distance, 0L) < 0) {
                long[] overflow = this.overflow;

                if (overflow != null) {
                    // Relies on overflow being sorted; a negative index means the value is absent
                    // and this is returned.
                    int index = ArraySearch.binarySearch(overflow, value);

                    if (index >= 0) {
                        int newSize = overflow.length - 1;
                        long[] newOverflow;

                        // Removing the only overflow value goes back to null rather than leaving
                        // an empty array.
                        if (newSize == 0) {
                            newOverflow = null;
                        } else {
                            newOverflow = new long[newSize];
                            if (index > 0) {
                                // Copies the elements before index, then those after it shifted
                                // one slot left; for example [3, 5, 9] minus 5 gives [3, 9].
                                ArrayUtils.copyRange(overflow, newOverflow, 0, 0, index);
                            }
                            if (index < newSize) {
                                ArrayUtils.copyRange(overflow, newOverflow, index, index + 1, overflow.length);
                            }
                        }

                        return new SparseLongSet(this.upperBits, this.lowerBits, this.base, newOverflow);
                    }
                }
            }
        }

        return this;
    }

    /**
     * Uses the same three-way split as remove.
     */
    public final boolean contains(long value) {

        long distance = value - this.base;
        if (IntrinsicUtils.compare(distance, 0L) >= 0 && IntrinsicUtils.compare(distance, 64L) < 0) {
            long mask = 1L << (int) distance;
            long lowerBits = this.lowerBits;
            return (lowerBits & mask) != 0L;
        }

        if (IntrinsicUtils.compare(distance, 64L) >= 0 && IntrinsicUtils.compare(distance, 128L) < 0) {
            long mask = 1L << (int) distance - 64;
            long upperBits = this.upperBits;
            return (upperBits & mask) != 0L;
        }

        // Reaching here with a positive distance means 128 or more, beyond the upper window, so
        // the answer is false without searching overflow.
        if (IntrinsicUtils.compare(distance, 0L) > 0) {
            return false;
        }

        long[] overflow = this.overflow;
        return overflow != null && ArraySearch.binarySearch(overflow, value) >= 0;
    }

    /**
     * Mirrors minus. With the same base and the identical overflow array, both windows are or-ed;
     * for example, base 0 with lower windows 0b01 and 0b10 gives 0b11, the set {0, 1}. Otherwise
     * elements are added one at a time into one side, with the same sliding as add.
     */
    public final SparseLongSet union(SparseLongSet other) {
        SparseLongSet result = this;
        SparseLongSet emptyTail = EMPTY;

        if (other == emptyTail) {
            return this;
        }

        // Returns other itself, so the result can be the very instance passed in.
        if (this == emptyTail) {
            return other;
        }

        long otherBase = other.base;

        if (otherBase == this.base) {
            long[] otherOverflow = other.overflow;

            if (otherOverflow == this.overflow) {
                long otherUpper = other.upperBits;
                long masked1 = this.upperBits | otherUpper;
                long resultLower = this.lowerBits;
                long otherLower = other.lowerBits;
                long masked3 = resultLower | otherLower;

                return new SparseLongSet(masked1, masked3, this.base, this.overflow);
            }
        }

        long[] overflow = this.overflow;

        // without an overflow array here, add this set's bits into the other set instead
        if (overflow == null) {
            SparseLongSet merged;

            if (overflow != null) {
                int length = overflow.length;
                merged = other;

                for (int i2 = 0; i2 < length; i2++) {
                    merged = merged.add(overflow[i2]);
                }
            } else {
                merged = other;
            }

            long thisBase = this.base;
            long thisLower = this.lowerBits;
            long thisUpper = this.upperBits;

            if (thisLower != 0L) {
                for (int i1 = 0; i1 < 64; i1++) {
                    long mask = thisLower & (1L << i1);
                    if (mask != 0L) {
                        merged = merged.add(i1 + thisBase);
                    }
                }
            }

            if (thisUpper != 0L) {
                for (int i1 = 0; i1 < 64; i1++) {
                    long mask = thisUpper & (1L << i1);
                    if (mask != 0L) {
                        merged = merged.add(i1 + thisBase + 64L);
                    }
                }
            }

            return merged;
        }

        long[] otherOverflow = other.overflow;

        if (otherOverflow != null) {
            // Each value is placed relative to this set's base, so a value far above that base can
            // make add slide this set's windows.
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }

        long otherLower = other.lowerBits;
        long offset = other.base;

        if (otherLower != 0L) {
            for (int i = 0; i < 64; i++) {
                long mask = otherLower & (1L << i);

                if (mask != 0L) {
                    result = result.add(i + offset);
                }
            }
        }

        long otherUpper = other.upperBits;

        if (otherUpper != 0L) {
            for (int i = 0; i < 64; i++) {
                long mask = otherUpper & (1L << i);

                if (mask != 0L) {
                    result = result.add(i + offset + 64L);
                }
            }
        }

        return result;
    }

    /**
     * A value in either window sets a bit, and a value below base is inserted into the sorted
     * overflow. A value 128 or more above base forces a slide. Each path returns this unchanged
     * when the value is already present.
     */
    public final SparseLongSet add(long value) {

        long[] nextOverflow2;
        long base = this.base;
        long distance = value - base;
        boolean inLower = IntrinsicUtils.compare(distance, 0L) >= 0 && IntrinsicUtils.compare(distance, 64L) < 0;
        long lowerBits = this.lowerBits;

        if (inLower) {
            long mask = 1L << (int) distance;
            if ((lowerBits & mask) == 0L) {
                long newLower = lowerBits | mask;
                long b = this.base;
                long[] o = this.overflow;
                return new SparseLongSet(this.upperBits, newLower, b, o);
            }
            return this;
        }

        boolean inUpper = IntrinsicUtils.compare(distance, 64L) >= 0 && IntrinsicUtils.compare(distance, 128L) < 0;
        long upperBits = this.upperBits;

        if (inUpper) {
            long mask = 1L << (int) distance - 64;
            if ((upperBits & mask) == 0L) {
                long newUpper = upperBits | mask;
                long b = this.base;
                long[] o = this.overflow;
                return new SparseLongSet(newUpper, this.lowerBits, b, o);
            }
            return this;
        }

        // Both window checks failed, so distance < 128 here means the distance is negative.
        if (IntrinsicUtils.compare(distance, 128L) < 0) {
            long[] overflow = this.overflow;

            if (overflow == null) {
                long[] newArr = new long[1];
                newArr[0] = value;
                long currentUpper = this.upperBits;
                long currentLower = this.lowerBits;
                return new SparseLongSet(currentUpper, currentLower, this.base, newArr);
            }

            // A negative result is treated as -(insertion point) - 1. Example: inserting 4 into
            // [1, 7] gives -2, so i = 1 and the result is [1, 4, 7].
            int index = ArraySearch.binarySearch(overflow, value);
            int i = -(index + 1);

            if (index < 0) {
                int length = overflow.length;
                long[] newOverflow = new long[length + 1];

                // Copies the elements before i, then shifts the rest one slot right to free slot
                // i.
                ArrayUtils.copyRange(overflow, newOverflow, 0, 0, i);
                ArrayUtils.copyRange(overflow, newOverflow, i + 1, i, length);

                long insert = value;
                newOverflow[i] = insert;
                long currentLower = this.lowerBits;
                long currentBase = this.base;
                long currentUpper = this.upperBits;

                return new SparseLongSet(currentUpper, currentLower, currentBase, newOverflow);
            }

            return this;
        }

        if (this.contains(value)) {
            return this;
        }

        // The new base is value + 1 rounded down to a multiple of 64, which puts value inside the
        // new lower window or just below it. Example: base 0, lower bit 5 set, add 200 gives
        // alignedBase 192. 5 spills into overflow, the empty upper window stops the loop, and the
        // recursive add sets bit 8 of the new lower window.
        long x = value + 1L;
        long alignedBase = (x / 64L) * 64L;
        // A negative rounded base is replaced by a fixed constant.
        if (IntrinsicUtils.compare(alignedBase, 0L) < 0) {
            alignedBase = 9223372036854775680L;
        }

        long nextBase = base;
        LongSetBuilder builder = null;

        // shift the bit windows up, moving lower bits that fall out into the overflow array
        while (true) {
            // Each pass spills the current lower window into the builder and moves the upper
            // window down into its place, advancing nextBase by 64. The loop stops once nextBase
            // reaches the target, keeping the shifted windows. It also stops when the upper window
            // is empty, keeping the target base and leaving both windows empty.
            if (IntrinsicUtils.compare(nextBase, alignedBase) >= 0) {
                alignedBase = nextBase;
                break;
            }

            if (lowerBits != 0L) {
                if (builder == null) {
                    // Created only when some bit must spill, from the current overflow array.
                    builder = new LongSetBuilder(this.overflow);
                }

                for (int i2 = 0; i2 < 64; i2++) {
                    long bitMask = 1L << i2;
                    if ((lowerBits & bitMask) != 0L) {
                        ((LongBuffer) builder.buffer).add(i2 + nextBase);
                    }
                }
            }

            long nextUpper = upperBits;

            if (nextUpper == 0L) {
                lowerBits = 0L;
                break;
            }

            nextBase += 64L;
            lowerBits = nextUpper;
            upperBits = 0L;
        }

        if (builder != null) {
            LongBuffer buffer = (LongBuffer) builder.buffer;
            int size = buffer.size;

            // An empty buffer yields null, and the check below then falls back to the original
            // overflow array.
            if (size == 0) {
                nextOverflow2 = null;
            } else {
                long[] newOverflow = new long[size];
                long[] data = buffer.data;

                for (int i = 0; i < size; i++) {
                    newOverflow[i] = data[i];
                }

                nextOverflow2 = newOverflow;
            }

            long[] original = this.overflow;

            if (nextOverflow2 == null) {
                nextOverflow2 = original;
            }
        } else {
            nextOverflow2 = this.overflow;
        }

        // After the slide, value - alignedBase lies between -1 and 62, so the recursive add stores
        // value in overflow or the lower window without sliding again.
        return new SparseLongSet(upperBits, lowerBits, alignedBase, nextOverflow2).add(value);
    }

    @Override
    public final Iterator iterator() {
        return SequenceBuilders.iterator(new SparseLongSetIterator(this, null));
    }

    /**
     * Produces the default Object identity string followed by the members in iteration order, such
     * as "identity [5, 200]". Members are turned into strings first, so the joining loop always
     * takes the CharSequence branch.
     */
    @Override
    public final String toString() {
        String identity = super.toString();

        StringBuilder sb = new StringBuilder();
        sb.append(identity);
        sb.append(" [");

        Iterable iterable = this;

        ArrayList accumulator = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));

        for (Object element : iterable) {
            String part = String.valueOf(((Number) element).longValue());
            accumulator.add(part);
        }

        String separator = ", ";
        String suffix = "";
        String prefix = "";

        StringBuilder sbInner = new StringBuilder();
        sbInner.append(prefix);

        Iterable iterable1 = (Iterable) accumulator;
        int index = 0;

        for (Object element : iterable1) {
            int position = index + 1;

            if (index > 0) {
                sbInner.append(separator);
            }

            boolean handled = false;

            if (element instanceof CharSequence) {
                handled = true;
            } else if (element instanceof Character) {
                handled = true;
            }

            if (handled) {
                if (element instanceof CharSequence) {
                    CharSequence cs = (CharSequence) element;
                    sbInner.append(cs);
                } else if (element instanceof Character) {
                    char c = ((Character) element).charValue();
                    sbInner.append(c);
                }
            } else {
                String text = String.valueOf(element);
                sbInner.append(text);
            }

            index = position;
        }

        sbInner.append(suffix);
        String contents = sbInner.toString();

        sb.append(contents);
        sb.append(']');

        return sb.toString();
    }
}
