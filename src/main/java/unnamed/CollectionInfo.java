/*
 * Immutable pair of a row count and a column count, compared and hashed field by field.
 */
package unnamed;

public final class CollectionInfo {

    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionInfo)) return false;

        CollectionInfo collectionInfo = (CollectionInfo) other;
        if (this.rowCount != collectionInfo.rowCount) return false;
        if (this.columnCount != collectionInfo.columnCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as rowCount * 31 + columnCount, so order matters: (2, 3) hashes to 65 while (3,
        // 2) hashes to 95.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public String toString() {
        return StringFormatter.formatTwoInts(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
