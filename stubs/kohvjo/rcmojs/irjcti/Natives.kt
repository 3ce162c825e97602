// Stand-in for the kernel driver behind the app's JNI bridge Natives: the kernel's version and flags read from /data/adb/driver.prop (no file: no kernel side, version 0), the allowlist and app profiles kept in memory.
package kohvjo.rcmojs.irjcti

import java.io.File

object Natives {
    private val profiles = LinkedHashMap<String, Pair<Int, Profile>>()

    /** Where this machine keeps the kernel side's state: `version=` and `flags=` lines. */
    private val driver = File("/data/adb/driver.prop")

    /** The kernel side's version, 0 when there is none. */
    @JvmStatic
    val version: Int
        get() = read("version")?.toIntOrNull() ?: 0

    @JvmStatic
    val flags: Long
        get() = read("flags")?.let { it.removePrefix("0x").toLongOrNull(if (it.startsWith("0x")) 16 else 10) } ?: 0L

    private fun read(key: String): String? =
        runCatching { driver.readLines() }.getOrDefault(emptyList())
            .firstOrNull { it.startsWith("$key=") }?.substringAfter('=')?.trim()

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
