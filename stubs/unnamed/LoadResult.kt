// Stands in for androidx.datastore's State.Data (not served): a value read from storage with its hash and the storage version it was read at.
package unnamed

class LoadResult(
    @JvmField val value: Any?,
    @JvmField val hashCode: Int,
    @JvmField val version: Int,
) {
    fun checkHashCode() {
        check(value.hashCode() == hashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
    }
}
