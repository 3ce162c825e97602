package unnamed

data class ModuleAuthor(
    @JvmField val name: String,
    @JvmField val link: String,
)
