// Stand-in for the kernel driver behind the app's JNI bridge Natives: the allowlist, app profiles, the kernel's version and flags, kept in memory.
package kohvjo.rcmojs.irjcti

object Natives {
    private val profiles = LinkedHashMap<String, Pair<Int, Profile>>()

    @JvmStatic
    var version: Int = 0
        @Synchronized get
        @Synchronized set

    @JvmStatic
    var flags: Long = 0L
        @Synchronized get
        @Synchronized set

    /** The uids whose profile grants root. */
    @JvmStatic
    @Synchronized
    fun getAllowList(): IntArray =
        profiles.values.filter { it.second.enabled }.map { it.first }.distinct().toIntArray()

    /** The profile kept for the package, or the default one when none is kept. */
    @JvmStatic
    @Synchronized
    fun getAppProfile(key: String, uid: Int): Profile = profiles[key]?.second ?: Profile()

    @JvmStatic
    @Synchronized
    fun setAppProfile(key: String, uid: Int, profile: Profile): Boolean {
        profiles[key] = uid to profile
        return true
    }

    data class Profile(
        val enabled: Boolean = false,
        val preset: Boolean = true,
        val level: Int = 0,
        val rank: Int = 0,
        val score: Int = 0,
        val ids: List<Int> = emptyList(),
        val tags: List<Int> = emptyList(),
        val lastSeen: Long = 0L,
        val hidden: Boolean = true,
        val online: Boolean = false,
    )
}
