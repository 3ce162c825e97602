package unnamed

/** Sorts by [comparator], in reverse when [descending]. */
class ModuleComparator<T>(
    private val comparator: Comparator<in T>,
    private val descending: Boolean,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val result = comparator.compare(a, b)
        return if (descending) -result else result
    }
}
