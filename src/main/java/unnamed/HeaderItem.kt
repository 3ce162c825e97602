package unnamed

/** Navigation route of an online module's detail page (readme, releases). */
data class HeaderItem(@JvmField val module: OnlineModule)
