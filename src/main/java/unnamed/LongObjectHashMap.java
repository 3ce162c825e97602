/*
 * Maps primitive long keys to object values in an open-addressing table: one control byte per slot
 * records whether the slot is empty, deleted, the sentinel or full with a 7-bit tag from the key's
 * hash, while keys and values sit in parallel arrays at the same index. Lookups split a scrambled
 * hash into the tag and a start position, test eight control bytes per step with word-wide bit
 * tricks, and jump by growing group strides until a match or an empty byte ends the search. put
 * goes through findOrInsertSlot, which rehashes in place or grows once the growth budget runs out,
 * and removal leaves tombstones. equals, hashCode and toString walk the control words to visit
 * live slots.
 */
package unnamed;

import java.util.Arrays;

// Control bytes: 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the sentinel after the
// last slot; a full slot holds the low 7 bits of its key's hash.
public final class LongObjectHashMap {
    /**
     * Keys and values are parallel arrays indexed by slot. An entry counts only while its control
     * byte is below 0x80, so stale keys left in deleted slots are ignored.
     */
    public long[] keys = LongArrayConstants.EMPTY;

    public Object[] values = ObjectArrayConstants.EMPTY;

    /**
     * Number of live entries; tombstones are not counted.
     */
    public int size;

    /**
     * Eight control bytes are packed into each long, low byte first, so byte i of word w belongs
     * to slot w*8+i. The sentinel at index capacity follows the slots, then copies of the leading
     * bytes, so an 8-byte load starting near the end wraps around without a bounds check.
     */
    public long[] control = HashTables.emptyControl;

    /**
     * Doubles as the probe mask: positions are reduced with & capacity, and the sentinel byte sits
     * at this index.
     */
    public int capacity;

    /**
     * Empty slots that may still be filled before an insert must rehash or grow; filling a deleted
     * slot does not use any of this budget.
     */
    public int growthLeft;

    public LongObjectHashMap(int initialCapacity) {
        if (initialCapacity < 0) {
            ErrorReporter.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        // A negative count is rejected first; otherwise the count passes through
        // HashTables.capacityForSize before slots are allocated.
        allocateSlots(HashTables.capacityForSize(initialCapacity));
    }

    public LongObjectHashMap() {
        this(6);
    }

    /**
     * Swaps in fresh, empty arrays sized for requestedCapacity, at least 7 slots unless 0 is asked
     * for. Existing entries are dropped, which is why the grow path copies them over afterwards.
     * size is kept, and growthLeft is computed against it.
     */
    public final void allocateSlots(int requestedCapacity) {
        int max;
        if (requestedCapacity > 0) {
            max = Math.max(7, HashTables.normalizedCapacity(requestedCapacity));
        } else {
            max = 0;
        }
        capacity = max;
        long[] control;
        if (max == 0) {
            control = HashTables.emptyControl;
        } else {
            // Covers the slots, the sentinel and the wrap-around copies, rounded to whole longs:
            // for 7 slots, (7 + 15) & ~7 = 16 bytes, which is 2 words.
            int wordCount = (max + 15 & ~7) >> 3;
            control = new long[wordCount];
            // Every control byte starts as 0x80, the empty marker.
            Arrays.fill(control, 0, wordCount, -9187201950435737472L);
        }
        this.control = control;
        // Sets the byte at index max to 0xFF. For max = 7 that is byte 7 of word 0, a shift of 56
        // bits. Probes neither match nor stop on it.
        int sentinelWord = max >> 3;
        long group = control[sentinelWord];
        long sentinelMask = 255L << ((max & 7) << 3);
        control[sentinelWord] = group & ~sentinelMask | sentinelMask;
        growthLeft = HashTables.maxLoadFor(capacity) - size;
        keys = new long[max];
        values = new Object[max];
    }

    /**
     * Uses the same probe as getValue but reports presence, which is the only way to tell a key
     * mapped to null from a missing key.
     */
    public final boolean containsKey(long key) {
        // Scrambles the key's hash. The low 7 bits become the tag stored in control bytes, and the
        // remaining bits pick where probing starts.
        int hash = Long.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probe = mixed >>> 7 & capacity;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Loads the 8 control bytes that begin at probe even when probe is not word-aligned,
            // by splicing in the next word's low bytes. When shift is 0, a Java shift by 64 would
            // leave the next word unchanged, so the mask -shift >> 63 zeroes that half.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag repeated in all 8 bytes leaves a zero byte wherever the control
            // byte equals the tag, and the next line flags such bytes by their high bit. A flag is
            // only a candidate, so the stored key is compared before a slot counts as a hit.
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // The flagged byte's offset within the group, added to probe and wrapped by
                    // the mask, gives the slot.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & capacity;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A byte with bit 7 set and bit 1 clear is empty (0x80); deleted 0xFE and
                    // sentinel 0xFF fail this test. An empty slot in the group means the key was
                    // never placed further along, so the search ends. Without one the probe moves
                    // on.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Strides of 8, 16, 24 and so on make each jump one group longer than the
                        // one before.
                        step += 8;
                        probe = probe + step & capacity;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Equal when the sizes match and each live entry here has an equal value under the same key in
     * other. With equal sizes, checking in one direction is enough.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongObjectHashMap)) {
            return false;
        }
        LongObjectHashMap map = (LongObjectHashMap) other;
        if (map.size != size) {
            return false;
        }
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        // The last control word holds only wrap-around copies, so scanning stops at the word
        // before it.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // Bit 7 set with bit 0 clear marks empty or deleted bytes. When all eight bytes
                // are such, the word holds no live entry and is skipped.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Yields 7 on the last scanned word and 8 elsewhere, since ~(groupIndex -
                    // lastGroup) >>> 31 is 1 only once groupIndex reaches lastGroup. With capacity
                    // 15, lastGroup is 1, it covers slots 8 to 14, and its byte 7 is the sentinel.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < slotsInGroup; offset++) {
                        // A control byte below 0x80 marks a live entry.
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + offset;
                            long key = keys[slot];
                            Object value = values[slot];
                            if (value == null) {
                                // A null value matches only if other also maps the key to null.
                                // That needs containsKey, because getValue returns null for a
                                // missing key too.
                                if (map.getValue(key) != null || !map.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(map.getValue(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    // Fewer than 8 slots means the last word has just been scanned.
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Finds the key with the same probe as getValue and, if present, hands the slot to removeAt.
     * Returns the old value, or null when the key is absent.
     */
    public final Object remove(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probe = mixed >>> 7 & capacity;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & capacity;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & capacity;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return removeAt(slot);
                }
                return null;
            }
        }
    }

    /**
     * Sums valueHash ^ keyHash over live entries, with null values counting as 0. Addition ignores
     * slot order, so maps that equals treats as equal hash alike whatever their layouts.
     */
    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < slotsInGroup; offset++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + offset;
                            long key = keys[slot];
                            Object value = values[slot];
                            int keyHash = Long.hashCode(key);
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        // There are no control words to scan.
        return 0;
    }

    /**
     * Inserts or overwrites. findOrInsertSlot has already written the tag and counted a new entry,
     * so only the key and value are stored here.
     */
    public final void put(long key, Object value) {
        int slot = findOrInsertSlot(key);
        keys[slot] = key;
        this.values[slot] = value;
    }

    /**
     * Lists entries in slot order, e.g. {1=a, 2=b}. written counts the printed entries so that no
     * separator follows the last one.
     */
    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < slotsInGroup; offset++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + offset;
                            long key = keys[slot];
                            Object value = values[slot];
                            builder.append(key);
                            builder.append("=");
                            // A map stored as its own value prints as (this) rather than recursing
                            // without end.
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            written++;
                            if (written < size) {
                                builder.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append('}').toString();
    }

    /**
     * Returns the slot already holding key, or claims a slot and returns that. For a new key it
     * also writes the tag and updates size and growthLeft, leaving the key and value for the
     * caller to store.
     */
    public final int findOrInsertSlot(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int hashHigh = mixed >>> 7;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probe = hashHigh & capacity;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagLong = tag;
            long diff = group ^ tagLong * 72340172838076673L;
            // A tag hit whose stored key matches means the key is already present.
            for (long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = probe + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // An empty byte in this group proves the key is absent, so an insert position is
            // chosen.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // findEmptySlot also accepts deleted slots, so a tombstone earlier in the probe
                // sequence gets reused.
                int target = findEmptySlot(hashHigh);
                int claimed;
                // The budget is spent and the chosen slot is truly empty, so filling it needs room
                // first; reusing a tombstone would not.
                if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashes in place when live entries take at most 25/32 of capacity, since
                    // then tombstones hold much of the budget. With capacity 63, size 40 gives
                    // 1280 <= 1575 and rehashes in place, while size 50 gives 1600 > 1575 and
                    // grows.
                    if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing
                        long[] oldControl = this.control;
                        int slotCount = this.capacity;
                        long[] keys = this.keys;
                        Object[] values = this.values;
                        int groupCount = slotCount + 7 >> 3;
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            long fullBits = oldControl[groupIndex] & 0x8080808080808080L;
                            // Per byte, fullBits is 0x80 for empty, deleted and sentinel bytes and
                            // 0 for live ones. ~fullBits + (fullBits >>> 7) gives 0x7F + 1 = 0x80
                            // or 0xFF with no carries, and masking with 0xFE leaves 0x80 or 0xFE.
                            // Every live entry is now marked 0xFE, still to be placed, and every
                            // other slot is empty.
                            oldControl[groupIndex] = 0xfefefefefefefefeL & ~fullBits + (fullBits >>> 7);
                        }
                        int lastIndex = ArrayHelpers.lastIndex(oldControl);
                        int beforeLast = lastIndex - 1;
                        // Restores the sentinel in the top byte of the word before last, which the
                        // conversion turned into 0x80, and recopies word 0 into the trailing word.
                        oldControl[beforeLast] = oldControl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        oldControl[lastIndex] = oldControl[0];
                        int slotIndex = 0;
                        while (slotIndex != slotCount) {
                            int slotWord = slotIndex >> 3;
                            long slotGroup = oldControl[slotWord];
                            int slotShift = (slotIndex & 7) << 3;
                            long slotControl = slotGroup >> slotShift & 0xffL;
                            // Only entries still marked 0xFE need placing; empty slots and entries
                            // already placed are skipped.
                            if (slotControl == 128L || slotControl != 254L) {
                                slotIndex++;
                                continue;
                            }
                            int keyHash = Long.hashCode(keys[slotIndex]) * -862048943;
                            int keyMixed = keyHash ^ keyHash << 16;
                            int keyHashHigh = keyMixed >>> 7;
                            int newSlot = findEmptySlot(keyHashHigh);
                            int probeStart = keyHashHigh & slotCount;
                            // If the new slot falls in the same group of the probe sequence as the
                            // current one, lookups reach both at the same step. The entry
                            // therefore stays put, and only its tag is restored.
                            if ((newSlot - probeStart & slotCount) / 8 == (slotIndex - probeStart & slotCount) / 8) {
                                oldControl[slotWord] = (long) (keyMixed & 0x7f) << slotShift | oldControl[slotWord] & ~(255L << slotShift);
                                // Refreshes the trailing wrap-around word from word 0 after each
                                // control change.
                                oldControl[oldControl.length - 1] = oldControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slotIndex++;
                                continue;
                            }
                            int newWord = newSlot >> 3;
                            long newGroup = oldControl[newWord];
                            int newShift = (newSlot & 7) << 3;
                            // The target is empty, so the entry moves there and its old slot
                            // becomes empty.
                            if ((newGroup >> newShift & 0xffL) == 128L) {
                                oldControl[newWord] = newGroup & ~(255L << newShift) | (long) (keyMixed & 0x7f) << newShift;
                                oldControl[slotWord] = oldControl[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[newSlot] = keys[slotIndex];
                                keys[slotIndex] = 0L;
                                values[newSlot] = values[slotIndex];
                                values[slotIndex] = null;
                            } else {
                                // The target holds another entry still waiting to be placed. The
                                // two are swapped, and slotIndex steps back so the entry swapped
                                // in is placed on the next pass.
                                oldControl[newWord] = (long) (keyMixed & 0x7f) << newShift | newGroup & ~(255L << newShift);
                                long swappedKey = keys[newSlot];
                                keys[newSlot] = keys[slotIndex];
                                keys[slotIndex] = swappedKey;
                                Object swappedValue = values[newSlot];
                                values[newSlot] = values[slotIndex];
                                values[slotIndex] = swappedValue;
                                slotIndex--;
                            }
                            oldControl[oldControl.length - 1] = oldControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slotIndex++;
                        }
                        claimed = 1;
                        // The tombstones are gone, so the budget is recomputed from size alone.
                        this.growthLeft = HashTables.maxLoadFor(this.capacity) - size;
                    } else {
                        claimed = 1;
                        // Grows instead. allocateSlots swaps in larger empty arrays, and each live
                        // old entry goes to the first free slot of its probe sequence in the new
                        // table. No key comparisons are needed, because keys are unique.
                        int newCapacity = HashTables.grownCapacity(this.capacity);
                        long[] previousControl = this.control;
                        long[] previousKeys = this.keys;
                        Object[] previousValues = this.values;
                        int previousCapacity = this.capacity;
                        allocateSlots(newCapacity);
                        long[] newControl = this.control;
                        long[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int oldSlot = 0; oldSlot < previousCapacity; oldSlot++) {
                            if ((previousControl[oldSlot >> 3] >> ((oldSlot & 7) << 3) & 0xffL) < 128L) {
                                long movedKey = previousKeys[oldSlot];
                                int movedHash = Long.hashCode(movedKey) * -862048943;
                                int movedMixed = movedHash ^ movedHash << 16;
                                int destination = findEmptySlot(movedMixed >>> 7);
                                int destWord = destination >> 3;
                                int destShift = (destination & 7) << 3;
                                // Writes the tag into its own word and into the wrap-around copy.
                                // With capacity 15, slot 2 also maps to word 2, the copy of word
                                // 0, while slot 10 maps back to its own word 1.
                                newControl[(destination - 7 & newMask) + (newMask & 7) >> 3] = newControl[destWord] = newControl[destWord] & ~(255L << destShift)
                                        | (long) (movedMixed & 0x7f) << destShift;
                                newKeys[destination] = movedKey;
                                newValues[destination] = previousValues[oldSlot];
                            }
                        }
                    }
                    // The table has changed, so the insert position is looked up again.
                    target = findEmptySlot(hashHigh);
                } else {
                    claimed = 1;
                }
                size++;
                int growth = this.growthLeft;
                long[] currentControl = this.control;
                int targetWord = target >> 3;
                long targetGroup = currentControl[targetWord];
                int targetShift = (target & 7) << 3;
                // growthLeft drops only when an empty slot is filled; taking a tombstone leaves it
                // unchanged.
                this.growthLeft = growth - ((targetGroup >> targetShift & 0xffL) != 128L ? 0 : claimed);
                int currentMask = this.capacity;
                // Stores the tag in the slot's word and mirrors it into the wrap-around copy, as
                // the grow loop does.
                currentControl[(target - 7 & currentMask) + (currentMask & 7) >> 3] = currentControl[targetWord] = targetGroup & ~(255L << targetShift) | tagLong << targetShift;
                return target;
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }

    /**
     * Returns the first empty or deleted slot along hashHigh's probe sequence, spotting 0x80 and
     * 0xFE bytes as bit 7 set with bit 0 clear. The loop has no other exit, so such a slot must
     * exist.
     */
    public final int findEmptySlot(int hashHigh) {
        int capacity = this.capacity;
        int probe = hashHigh & capacity;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return probe + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }

    /**
     * The slot becomes deleted (0xFE) rather than empty, so probes for keys stored past it keep
     * going. growthLeft is left unchanged, and the stale key stays in keys.
     */
    public final Object removeAt(int slot) {
        size--;
        long[] control = this.control;
        int capacity = this.capacity;
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        // Writes the tombstone into the slot's word and into its wrap-around copy.
        control[(slot - 7 & capacity) + (capacity & 7) >> 3] = control[word] = control[word] & ~(255L << shift) | 254L << shift;
        Object[] values = this.values;
        Object removed = values[slot];
        values[slot] = null;
        return removed;
    }

    /**
     * Returns null both for a missing key and for a key mapped to null; containsKey tells the two
     * apart.
     */
    public final Object getValue(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probe = mixed >>> 7 & capacity;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & capacity;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & capacity;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return values[slot];
                }
                return null;
            }
        }
    }

    /**
     * Empties the map but keeps its capacity: control goes back to all-empty with the sentinel
     * restored, values are nulled, and the full growth budget returns.
     */
    public final void clear() {
        size = 0;
        long[] control = this.control;
        // The shared empty control array is left untouched.
        if (control != HashTables.emptyControl) {
            ArrayHelpers.fillLongs(control, -9187201950435737472L);
            long[] currentControl = this.control;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long group = currentControl[sentinelWord];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            currentControl[sentinelWord] = group & ~sentinelMask | sentinelMask;
        }
        Object[] values = this.values;
        ArrayHelpers.fillRange(0, this.capacity, null, values);
        growthLeft = HashTables.maxLoadFor(this.capacity) - size;
    }
}
