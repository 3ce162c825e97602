/*
 * Growable int array with a size counter, used either as a plain stack of ints or as a list of
 * three-int records. addRange records an edit as (start, length, new length), and mapRange replays
 * those records forward or backward to map a position through every edit. sortRanges quick-sorts
 * three-int records by their first two values, using swapEntries to exchange them. size counts
 * ints for push, pushTriple and pushQuad but counts records for addRange and mapRange, so each
 * instance must use only one of the two styles.
 */
package unnamed;

import java.util.Arrays;

public final class RangeStack {
    public int size;
    public int[] data;

    /**
     * Mode 2 starts with room for 30 ints (10 three-int records), and any other mode starts with
     * 10 ints.
     */
    public RangeStack(int i, boolean z) {
        switch (i) {
            case 2:
                this.data = new int[30];
                return;
            default:
                this.data = new int[10];
                return;
        }
    }

    // maps an offset through one recorded (start, length, newLength) edit, returning a packed range
    public static long computeRange(boolean z, int i, int i2, int i3, int i4) {
        int i5;
        // When z is true, the stored old length becomes the span being replaced and the new length
        // becomes its replacement, which maps positions from old to new. When z is false the two
        // lengths swap roles, which maps from new back to old.
        if (z) {
            i5 = i3;
        } else {
            i5 = i4;
        }
        if (z) {
            i3 = i4;
        }
        // Positions before the edit start are unchanged.
        if (i < i2) {
            return SpinnerGroup.packRange(i, i);
        }
        // At the start of the edit, a pure insertion widens the position to cover the inserted
        // text. For example, start 5, old length 0, new length 3 maps position 5 to (5, 8). Any
        // other edit keeps the position as a point at the start.
        if (i == i2) {
            if (i5 == 0) {
                return SpinnerGroup.packRange(i2, i2 + i3);
            }
            return SpinnerGroup.packRange(i2, i2);
        }
        // Inside the replaced span the position widens to the whole replacement, or collapses to
        // the start when the replacement is empty. For example, start 5, old 4, new 2 maps
        // position 7 to (5, 7).
        if (i < i2 + i5) {
            if (i3 == 0) {
                return SpinnerGroup.packRange(i2, i2);
            }
            return SpinnerGroup.packRange(i2, i2 + i3);
        }
        // After the span, the position shifts by the length difference. For example, start 5, old
        // 4, new 2 maps position 12 to 12 - 4 + 2 = 10.
        int i6 = (i - i5) + i3;
        return SpinnerGroup.packRange(i6, i6);
    }

    /**
     * Starts with i as both ends and maps each end through every record. After each record it
     * keeps the smaller start and the larger end of the two results, so the range can only grow.
     * With z true records are walked oldest first, and with z false newest first.
     */
    public final long mapRange(int i, boolean z) {
        int[] iArr = this.data;
        int i2 = this.size;
        int i3 = i;
        if (i2 >= 0) {
            if (!z) {
                for (int i4 = i2 - 1; -1 < i4; i4--) {
                    int i5 = i4 * 3;
                    int i6 = iArr[i5];
                    int i7 = iArr[i5 + 1];
                    int i8 = iArr[i5 + 2];
                    long computeRange = computeRange(z, i, i6, i7, i8);
                    long computeRange2 = computeRange(z, i3, i6, i7, i8);
                    int i9 = TextRange.STABILITY;
                    // Each packed range holds its start in the high 32 bits and its end in the low
                    // 32 bits, which is how they are taken apart here.
                    i = Math.min((int) (computeRange >> 32), (int) (computeRange2 >> 32));
                    i3 = Math.max((int) (computeRange & 4294967295L), (int) (computeRange2 & 4294967295L));
                }
            } else {
                for (int i10 = 0; i10 < i2; i10++) {
                    int i11 = i10 * 3;
                    int i12 = iArr[i11];
                    int i13 = iArr[i11 + 1];
                    int i14 = iArr[i11 + 2];
                    long computeRange3 = computeRange(z, i, i12, i13, i14);
                    long computeRange4 = computeRange(z, i3, i12, i13, i14);
                    int i15 = TextRange.STABILITY;
                    i = Math.min((int) (computeRange3 >> 32), (int) (computeRange4 >> 32));
                    i3 = Math.max((int) (computeRange3 & 4294967295L), (int) (computeRange4 & 4294967295L));
                }
            }
        }
        return SpinnerGroup.packRange(i, i3);
    }

    /**
     * Returns the top int without removing it, or the given default when the stack is empty.
     */
    public final int peekOr(int i) {
        int i2 = this.size - 1;
        if (i2 >= 0) {
            return this.data[i2];
        }
        return i;
    }

    /**
     * There is no empty check. At size 0 the read at index -1 throws
     * ArrayIndexOutOfBoundsException, after size has already become -1.
     */
    public final int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    /**
     * Doubles capacity when full. For example, 10 ints in use with length 10 grows to 20 before
     * writing.
     */
    public final void push(int i) {
        int[] iArr = this.data;
        if (this.size >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = copyOf;
            iArr = copyOf;
        }
        int index = this.size;
        this.size = index + 1;
        iArr[index] = i;
    }

    /**
     * Stores (i + i3, i2 + i3, i3), so the first two values are offset by the third. The array
     * grows when size + 3 reaches the length, which always leaves at least one spare int. For
     * example, length 10 and size 7 grows to 20.
     */
    public final void pushTriple(int i, int i2, int i3) {
        int i4 = this.size;
        int[] iArr = this.data;
        int i5 = i4 + 3;
        if (i5 >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = copyOf;
            iArr = copyOf;
        }
        iArr[i4] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        int i6 = i4 + 2;
        iArr[i6] = i3;
        this.size = i5;
    }

    /**
     * Appends four raw ints, using the same grow-when-reached rule as pushTriple.
     */
    public final void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int[] iArr = this.data;
        int i6 = i5 + 4;
        if (i6 >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = copyOf;
            iArr = copyOf;
        }
        iArr[i5] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.size = i6;
    }

    /**
     * Lomuto quicksort over int indices i through i2, where both point to record starts. The last
     * record is the pivot, and records are ordered by their first value, then their second. i3
     * tracks the last record placed at or below the pivot, starting one record before i. To sort n
     * records, call it with (0, 3 * (n - 1)).
     */
    public final void sortRanges(int i, int i2) {
        if (i < i2) {
            int i3 = i - 3;
            int i4 = i;
            while (i4 < i2) {
                int[] iArr = this.data;
                int i5 = iArr[i4];
                int i6 = iArr[i2];
                if (i5 < i6 || (i5 == i6 && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapEntries(i3, i4);
                }
                i4 += 3;
            }
            // Puts the pivot right after the last smaller-or-equal record, then recurses on the
            // records before it and after it.
            swapEntries(i3 + 3, i2);
            sortRanges(i, i3);
            sortRanges(i3 + 6, i2);
        }
    }

    /**
     * Normalises the span so that the smaller index is the start and the length is non-negative,
     * whatever the argument order. It then appends (start, length, newLen) as one record. A record
     * is skipped only when length equals newLen and length is 0 or 1.
     */
    public final void addRange(int i, int i2, int i3) {
        if (i3 < 0) {
            Preconditions.throwIllegalArgument("Expected newLen to be ≥ 0, was " + i3);
        }
        int min = Math.min(i, i2);
        int max = Math.max(i, i2) - min;
        if (max >= 2 || max != i3) {
            int i4 = this.size + 1;
            int[] iArr2 = this.data;
            // Capacity in records is the array length divided by 3. When it is full, it grows to
            // the larger of twice the new size and twice the current record count. For example, 10
            // full records grows to max(22, 20) = 22 records, or 66 ints.
            if (i4 > iArr2.length / 3) {
                int length = iArr2.length / 3 * 2;
                this.data = Arrays.copyOf(iArr2, Math.max(i4 * 2, length) * 3);
            }
            int[] iArr3 = this.data;
            int i6 = this.size * 3;
            iArr3[i6] = min;
            iArr3[i6 + 1] = max;
            iArr3[i6 + 2] = i3;
            this.size = i4;
        }
    }

    /**
     * Swaps the three ints of the records that start at indices i and i2.
     */
    public final void swapEntries(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = iArr[i + 1];
        iArr[i + 1] = iArr[i2 + 1];
        iArr[i2 + 1] = i4;
        int i5 = i + 2;
        int i6 = iArr[i5];
        int i7 = i2 + 2;
        iArr[i5] = iArr[i7];
        iArr[i7] = i6;
    }

    /**
     * Starts with exactly i ints of capacity and size 0.
     */
    public RangeStack(int i) {
        this.data = new int[i];
    }
}
