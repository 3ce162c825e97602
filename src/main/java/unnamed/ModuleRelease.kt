package unnamed

/** One release of an online module: its name and tag, publish time, notes and downloadable assets. */
data class ModuleRelease(
    @JvmField val name: String,
    @JvmField val tagName: String,
    @JvmField val time: String,
    @JvmField val descriptionHTML: String,
    @JvmField val assets: List<AssetSelection>,
)
