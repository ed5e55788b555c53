/*
 * Maps int keys to object values in an open-addressing table whose per-slot state lives in a
 * separate long array of metadata bytes, eight slots per word, alongside the metadata, keys,
 * values, capacity and size fields kept in ScatterStorage. Lookups hash the key, split the hash
 * into a 7-bit tag and a probe start, then scan eight-slot groups, comparing tags in bulk and keys
 * only for tag matches. findKeyIndex is also the insert path: for an absent key it reserves a
 * slot, first rehashing in place or growing through initializeStorage when growthLeft is spent,
 * and set then fills in the key and value. Removal leaves a deleted marker, so growthLeft is only
 * restored by clear, an in-place rehash or growth.
 */
package collections;

import arrays.ListUtils;

import errors.Preconditions;

// Each metadata byte describes one slot: 0x80 marks an empty slot, 0xFE a deleted one,
// 0xFF the sentinel, and any other value the low 7 hash bits of a full slot.
public final class IntObjectMap extends ScatterStorage {
    /**
     * Number of inserts into empty slots still allowed before findKeyIndex must rehash or grow;
     * taking a deleted slot leaves it unchanged, and removals do not give it back.
     */
    public int growthLeft;

    /**
     * The fields are set to the shared empty arrays before the capacity check, then the real
     * storage is sized from tableSizeFor(initialCapacity).
     */
    public IntObjectMap(int initialCapacity) {
        this.metadata = ScatterSizes.EMPTY_METADATA;
        this.keys = EmptyArrays.INTS;
        this.values = Preconditions.EMPTY_VALUES;
        if (!(initialCapacity >= 0)) {
            // A negative capacity is rejected; throw null is reached only if fail returns, and
            // then raises a NullPointerException.
            Preconditions.fail("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(ScatterSizes.tableSizeFor(initialCapacity));
    }

    public IntObjectMap() {
        this(6);
    }

    /**
     * Empties the map without shrinking it: the metadata words are refilled, the sentinel byte at
     * index capacity is stamped again because the fill covered it, and values are nulled so they
     * can be collected. Keys stay in place since metadata alone decides which slots are live.
     */
    public final void clear() {
        size = 0;
        long[] metadata = this.metadata;
        // The shared empty metadata is left untouched when no table was allocated.
        if (metadata != ScatterSizes.EMPTY_METADATA) {
            ListUtils.fill(metadata, -9187201950435737472L);
            long[] currentMetadata = this.metadata;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long word = currentMetadata[sentinelWord];
            // The sentinel sits in byte capacity & 7 of word capacity >> 3; with capacity 15 that
            // is the top byte of word 1, shift 56.
            long sentinelMask = 255L << ((capacity & 7) << 3);
            currentMetadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        }
        Object[] values = this.values;
        ListUtils.fillRange(0, this.capacity, null, values);
        // size is 0 here, so growthLeft returns to the full growth limit.
        growthLeft = ScatterSizes.growthLimit(this.capacity) - size;
    }

    /**
     * Returns the slot holding key, or reserves a fresh slot and returns that. A reserved slot
     * gets its tag written, size raised and growthLeft charged, but its keys and values entries
     * are not written here; set stores both, and any other caller must do the same.
     */
    public final int findKeyIndex(int key) {
        int hashSeed = Integer.hashCode(key) * -862048943;
        // hash2, the low 7 bits, is the tag stored in metadata; hash1, the remaining 25 bits,
        // chooses where probing starts.
        int hash = hashSeed ^ hashSeed << 16;
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int capacity = this.capacity;
        // Every offset is reduced with & capacity, so it stays within 0..capacity as the probe
        // wraps around.
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupWord = probeOffset >> 3;
            int groupShift = (probeOffset & 7) << 3;
            long low = metadata[groupWord] >>> groupShift;
            // Assembles the eight metadata bytes starting at probeOffset from two adjacent words.
            // When groupShift is 0, Java treats the shift by 64 as a shift by 0, so -(long)
            // groupShift >> 63 yields 0 and drops the second word; for any other shift it yields
            // all ones. The array is sized with words past the sentinel so groupWord + 1 exists
            // for a group starting at the last slot.
            long group = metadata[groupWord + 1] << 64 - groupShift & -(long) groupShift >> 63 | low;
            long h2 = hash2;
            long matches = group ^ h2 * 72340172838076673L;
            // bits flags candidate bytes for tag hash2; each pass clears the lowest flag, and
            // numberOfTrailingZeros >> 3 turns the flagged bit into a byte offset within the
            // group. A 7-bit tag can match for different keys, hence the key comparison.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & capacity;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // The group contains an empty slot, so the key is absent and a slot is claimed for it
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // Any empty or deleted slot on the probe path is acceptable, not necessarily the
                // empty one just seen; earlier slots in the sequence win.
                int slot = findEmptySlot(hash1);
                int countsAgainstGrowth;
                // A new slot is needed only when growth is used up and the chosen slot is not a
                // deleted one, since reusing a deleted slot costs no growth.
                if (this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashes in place while size is at most 25/32 of capacity: with capacity 31,
                    // 24 entries (768 ≤ 775) stay in place but 25 (800) force growth. Tables of 8
                    // or fewer slots always grow.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Few live entries: reclaim deleted slots in place instead of growing
                        long[] table = this.metadata;
                        int tableCapacity = this.capacity;
                        int[] tableKeys = this.keys;
                        Object[] tableValues = this.values;
                        int wordCount = tableCapacity + 7 >> 3;
                        for (int word = 0; word < wordCount; word++) {
                            long full = table[word] & 0x8080808080808080L;
                            // Converts each byte in one step: live tags, with the high bit clear,
                            // become 0xFE, meaning still to be placed, and every other byte
                            // becomes 0x80. For a byte with the high bit set, ~full gives 0x7F and
                            // full >>> 7 adds 1, giving 0x80; with it clear, ~full gives 0xFF plus
                            // 0, masked to 0xFE; no carry crosses bytes.
                            table[word] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int lastWord = ListUtils.lastIndex(table);
                        int beforeLastWord = lastWord - 1;
                        // The conversion also overwrote the sentinel, so it is restored; with
                        // capacity 15 the sentinel is byte 15, the top byte of word 1, the
                        // next-to-last of three words. The last word is then refreshed as a copy
                        // of word 0.
                        table[beforeLastWord] = table[beforeLastWord] & 0xffffffffffffffL | 0xff00000000000000L;
                        table[lastWord] = table[0];
                        int index = 0;
                        while (index != tableCapacity) {
                            int indexWord = index >> 3;
                            long indexValue = table[indexWord];
                            int indexShift = (index & 7) << 3;
                            long state = indexValue >> indexShift & 0xffL;
                            // Only slots still marked 0xFE hold an entry waiting to be placed;
                            // empty and already placed slots are passed over.
                            if (state == 128L || state != 254L) {
                                index++;
                                continue;
                            }
                            int entryHashSeed = Integer.hashCode(tableKeys[index]) * -862048943;
                            int entryHash = entryHashSeed ^ entryHashSeed << 16;
                            int entryHash1 = entryHash >>> 7;
                            int target = findEmptySlot(entryHash1);
                            int probeStart = entryHash1 & tableCapacity;
                            // If the new target falls in the same eight-slot group of the probe
                            // sequence as the current slot, a lookup reaches the entry there as
                            // well, so it keeps its place and only gets its tag back.
                            if ((target - probeStart & tableCapacity) / 8 == (index - probeStart & tableCapacity) / 8) {
                                table[indexWord] = (long) (entryHash & 0x7f) << indexShift | ~(255L << indexShift) & table[indexWord];
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetValue = table[targetWord];
                            int targetShift = (target & 7) << 3;
                            // Target is empty: the entry moves there and its old slot becomes
                            // empty.
                            if ((targetValue >> targetShift & 0xffL) == 128L) {
                                table[targetWord] = ~(255L << targetShift) & targetValue | (long) (entryHash & 0x7f) << targetShift;
                                table[indexWord] = table[indexWord] & ~(255L << indexShift) | 128L << indexShift;
                                tableKeys[target] = tableKeys[index];
                                tableKeys[index] = 0;
                                tableValues[target] = tableValues[index];
                                tableValues[index] = null;
                            } else {
                                // Target still holds an unplaced entry: the two are swapped, and
                                // index-- cancels the index++ below so the entry now at index is
                                // processed next.
                                table[targetWord] = (long) (entryHash & 0x7f) << targetShift | ~(255L << targetShift) & targetValue;
                                int swappedKey = tableKeys[target];
                                tableKeys[target] = tableKeys[index];
                                tableKeys[index] = swappedKey;
                                Object swappedValue = tableValues[target];
                                tableValues[target] = tableValues[index];
                                tableValues[index] = swappedValue;
                                index--;
                            }
                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        countsAgainstGrowth = 1;
                        // The deleted markers are gone, so growthLeft is recomputed from the live
                        // size.
                        this.growthLeft = ScatterSizes.growthLimit(this.capacity) - this.size;
                    } else {
                        countsAgainstGrowth = 1;
                        // initializeStorage replaces all three arrays and, with size unchanged,
                        // already sets growthLeft for the entries about to be reinserted, so the
                        // copy loop never adjusts it.
                        int newCapacity = ScatterSizes.grownSize(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        initializeStorage(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int resizedCapacity = this.capacity;
                        for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                            // Bytes below 128 are live tags; each live entry is rehashed into the
                            // new table, which holds no deleted slots.
                            if ((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[oldIndex];
                                int keyHashSeed = Integer.hashCode(oldKey) * -862048943;
                                int keyHash = keyHashSeed ^ keyHashSeed << 16;
                                int target = findEmptySlot(keyHash >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Writes the tag and stores the same word at a second index: for
                                // slots 0 to 6 that is the word after the sentinel, so groups read
                                // across the end of the table see current bytes; otherwise it is
                                // the slot's own word. With capacity 15, slot 2 maps to word 2 and
                                // slot 10 to word 1.
                                newMetadata[(target - 7 & resizedCapacity) + (resizedCapacity & 7) >> 3] = newMetadata[targetWord] = newMetadata[targetWord] & ~(255L << targetShift)
                                        | (long) (keyHash & 0x7f) << targetShift;
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[oldIndex];
                            }
                        }
                    }
                    // The layout changed, so the slot found before the rehash or growth is stale
                    // and is looked up again.
                    slot = findEmptySlot(hash1);
                } else {
                    countsAgainstGrowth = 1;
                }
                this.size++;
                int growth = this.growthLeft;
                long[] slotMetadata = this.metadata;
                int slotWord = slot >> 3;
                long slotValue = slotMetadata[slotWord];
                int slotShift = (slot & 7) << 3;
                // growthLeft drops only when an empty slot is taken; taking a deleted slot leaves
                // it as is.
                this.growthLeft = growth - ((slotValue >> slotShift & 0xffL) != 128L ? 0 : countsAgainstGrowth);
                int finalCapacity = this.capacity;
                // Same tag and mirrored word write as in the growth loop, here with hash2 for the
                // new key.
                slotMetadata[(slot - 7 & finalCapacity) + (finalCapacity & 7) >> 3] = slotMetadata[slotWord] = slotValue & ~(255L << slotShift) | h2 << slotShift;
                return slot;
            }
            probeIndex += 8;
            // Group starts advance by 8, 16, 24 and so on; with capacity 31 and a start of 5 the
            // groups begin at 5, 13, 29, 21.
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    /**
     * Walks the same probe sequence as findKeyIndex from hash & capacity and returns the first
     * empty or deleted slot, lowest byte first within a group; callers pass hash1, not the full
     * hash. It keeps probing until such a slot turns up.
     */
    public final int findEmptySlot(int hash) {
        int capacity = this.capacity;
        int probeOffset = hash & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupWord = probeOffset >> 3;
            int groupShift = (probeOffset & 7) << 3;
            long low = metadata[groupWord] >>> groupShift;
            long group = metadata[groupWord + 1] << 64 - groupShift & -(long) groupShift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    /**
     * Allocates fresh arrays for a requested entry count and resets the metadata, sentinel and
     * growthLeft; old contents are discarded, so the grow path in findKeyIndex saves the old
     * arrays first. Any positive request gives at least 7 slots, while zero keeps the shared empty
     * metadata.
     */
    public final void initializeStorage(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            newCapacity = Math.max(7, ScatterSizes.tableSizeForCount(initialCapacity));
        } else {
            newCapacity = 0;
        }
        capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = ScatterSizes.EMPTY_METADATA;
        } else {
            // Room for capacity slots, the sentinel and trailing bytes that mirror the first
            // slots, rounded to whole words: capacity 7 gives 2 words, capacity 15 gives 3.
            metadata = new long[(newCapacity + 15 & ~7) >> 3];
            ListUtils.fill(metadata, -9187201950435737472L);
        }
        this.metadata = metadata;
        int sentinelWord = newCapacity >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // Uses the current size, so during growth growthLeft already counts the entries still to
        // be copied.
        growthLeft = ScatterSizes.growthLimit(capacity) - size;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
    }

    /**
     * Follows the same probe path as findKeyIndex and removes a found key through removeValueAt,
     * returning its value; returns null once a group with an empty byte proves the key absent,
     * which a caller cannot tell apart from a stored null.
     */
    public final Object remove(int key) {
        int hashSeed = Integer.hashCode(key) * -862048943;
        int hash = hashSeed ^ hashSeed << 16;
        int hash2 = hash & 0x7f;
        int capacity = this.capacity;
        int probeOffset = hash >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupWord = probeOffset >> 3;
            int groupShift = (probeOffset & 7) << 3;
            long low = metadata[groupWord] >>> groupShift;
            long group = metadata[groupWord + 1] << 64 - groupShift & -(long) groupShift >> 63 | low;
            long matches = hash2 * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & capacity;
                    if (keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // No candidate here and no empty slot in this group, so the key could lie
                    // further on; move to the next group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return removeValueAt(index);
                }
                return null;
            }
        }
    }

    /**
     * Expects index to hold a live entry, as found by remove. It lowers size, marks the slot
     * deleted rather than empty so lookups keep probing past it, mirrors the word like the insert
     * path, and clears the value; the key stays behind and growthLeft is not raised.
     */
    public final Object removeValueAt(int index) {
        size--;
        long[] metadata = this.metadata;
        int capacity = this.capacity;
        int indexWord = index >> 3;
        int indexShift = (index & 7) << 3;
        metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[indexWord] = metadata[indexWord] & ~(255L << indexShift) | 254L << indexShift;
        Object[] values = this.values;
        Object value = values[index];
        values[index] = null;
        return value;
    }

    /**
     * Inserts or overwrites: findKeyIndex supplies the existing slot or a reserved one, and both
     * arrays are written either way, which completes a reservation.
     */
    public final void set(int key, Object value) {
        int index = findKeyIndex(key);
        this.keys[index] = key;
        this.values[index] = value;
    }
}
