/*
 * Builds a SortedIntMap from an IntMapSource by walking its open-addressing table. Each occupied
 * slot adds its key to an int list and stores a VectorEntry whose value has gone through the
 * supplied converter. Key 0 and the source's $storeIdx are then added if the table lacks them, and
 * the key list is sorted before both builders are handed to the result.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIntMapFactory implements MapFactory {
	
	public final IntMapSource $source;

	public SortedIntMapFactory(IntMapSource $source) {
		this.$source = $source;
	}

	@Override
	public final SortedIntMap createMap(ConverterHolder $converterWrapper) {
		IntMapSource src = $source;
		IntKeyedTable entries = src.entries;
		// Two extra slots leave room for key 0 and $storeIdx, which may be added after the walk.
		IntSetBuilder builder = new IntSetBuilder(entries.size + 2);
		IntObjectMapBuilder map = new IntObjectMapBuilder(entries.size);
		int[] keys = entries.keys;
		Object[] values = entries.values;
		long[] controls = entries.controls;
		int lastGroup = controls.length - 2;
		// Walks the occupied slots of the table, eight control bytes per group
		if (lastGroup >= 0) {
			int group = 0;
			while (true) {
				long word = controls[group];
				// Each control word packs eight slot bytes; a group is skipped when the mask shows
				// every slot is empty or deleted.
				if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
					// Gives 8 for every group before the last and 7 for the last; for group ==
					// lastGroup, ~0 is -1, and -1 >>> 31 is 1, so 8 - 1 = 7.
					int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slotsInGroup; slot++) {
						// A control byte below 128 has its high bit clear, which marks an occupied
						// slot; word is shifted right by 8 after each slot to expose the next
						// byte.
						if ((0xffL & word) < 128L) {
							int index = (group << 3) + slot;
							int key = keys[index];
							DefaultAnimationSpecSelector entry = (DefaultAnimationSpecSelector) values[index];
							builder.add(key);
							map.put(key, new VectorEntry((AnimationVector) $converterWrapper.$converter.invoke(entry.value), entry.easing));
						}
						word >>= 8;
					}
					if (slotsInGroup != 8) {
						break;
					}
				}
				if (group == lastGroup) {
					break;
				}
				group++;
			}
		}
		// Key 0 is always present in the result, even when the table has no entry for it; it is
		// only added to the key list, not to the map.
		if (!entries.contains(0)) {
			// Inserts 0 at the front of the builder
			int currentSize = builder.size;
			if (currentSize < 0) {
				Exceptions.throwIndexOutOfBounds("Index must be between 0 and size");
				return null;
			}
			builder.ensureCapacity(currentSize + 1);
			int[] content = builder.content;
			int shiftedCount = builder.size;
			if (shiftedCount != 0) {
				Lists.copyIntsInto(1, 0, shiftedCount, content, content);
			}
			content[0] = 0;
			builder.size++;
		}
		if (!entries.contains(src.$storeIdx)) {
			builder.add(src.$storeIdx);
		}
		// Sorting after all additions keeps the keys ascending however the hash table ordered
		// them.
		int count = builder.size;
		if (count != 0) {
			int[] content = builder.content;
			Arrays.sort(content, 0, count);
		}

		return new SortedIntMap(builder, map, src.$storeIdx, Metadata.EMPTY);
	}

}
