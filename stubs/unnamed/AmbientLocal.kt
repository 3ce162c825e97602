// Stand-in for a composition local read from plain Kotlin (the first commit's Kotlin composables are compiled without the Compose compiler and get no composer): current is the value a host provides around its call, on this thread, else the default.
package unnamed

class AmbientLocal<T : Any>(private val defaultValue: () -> T) {
    private val provided = ThreadLocal<ArrayDeque<T>>()

    val current: T
        get() = provided.get()?.lastOrNull() ?: defaultValue()

    fun <R> provide(value: T, block: () -> R): R {
        val stack = provided.get() ?: ArrayDeque<T>().also { provided.set(it) }
        stack.addLast(value)
        try {
            return block()
        } finally {
            stack.removeLast()
        }
    }
}
