package unnamed

/** What the repository screen shows: the (filtered, sorted) modules, whether a fetch runs, whether the last one failed, and the search text. */
data class ModuleLoadState(
    @JvmField val items: List<OnlineModule>,
    @JvmField val refreshing: Boolean,
    @JvmField val offline: Boolean,
    @JvmField val query: String,
)
