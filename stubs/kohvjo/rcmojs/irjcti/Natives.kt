// Stand-in for the kernel driver behind the app's JNI bridge Natives: the kernel's version, flags and su compatibility read from /data/adb/driver.prop (no file: no kernel side, version 0), the allowlist and app profiles kept in the allowlist file the app backs up and restores.
package kohvjo.rcmojs.irjcti

import java.io.File
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object Natives {
    /**
     * The kernel's allowlist file: the one the app's backup and restore commands name (AllowlistIoTask's
     * `cat <file>`), read from that class so the path is written in one place only.
     */
    private val allowlist: File by lazy {
        val code = Natives::class.java.classLoader!!.getResourceAsStream("unnamed/AllowlistIoTask.class")!!.use { it.readBytes() }
        File(Regex("/data/adb/[^\\s\"]+/\\.allowlist").find(String(code, Charsets.ISO_8859_1))!!.value)
    }

    /** Where this machine keeps the kernel side's state: `version=`, `flags=` and `su_compat=` lines. */
    private val driver = File("/data/adb/driver.prop")

    /** The kernel side's version, 0 when there is none. */
    @JvmStatic
    val version: Int
        get() = read("version")?.toIntOrNull() ?: 0

    @JvmStatic
    val flags: Long
        get() = read("flags")?.let { it.removePrefix("0x").toLongOrNull(if (it.startsWith("0x")) 16 else 10) } ?: 0L

    /** su compatibility (apps may call su): on unless it was switched off (`su_compat=0`). */
    @JvmStatic
    var suEnabled: Boolean
        @Synchronized get() = read("su_compat") != "0"
        @Synchronized set(enabled) {
            val lines = runCatching { driver.readLines() }.getOrDefault(emptyList()).filterNot { it.startsWith("su_compat=") }
            driver.parentFile?.mkdirs()
            driver.writeText((lines + "su_compat=${if (enabled) 1 else 0}").joinToString("\n", postfix = "\n"))
        }

    private fun read(key: String): String? =
        runCatching { driver.readLines() }.getOrDefault(emptyList())
            .firstOrNull { it.startsWith("$key=") }?.substringAfter('=')?.trim()

    /** The uids whose profile grants root. */
    @JvmStatic
    @Synchronized
    fun getAllowList(): IntArray =
        profiles().values.filter { it.second.enabled }.map { it.first }.distinct().toIntArray()

    /** The profile kept for the package, or the default one when none is kept. */
    @JvmStatic
    @Synchronized
    fun getAppProfile(key: String, uid: Int): Profile = profiles()[key]?.second ?: Profile()

    @JvmStatic
    @Synchronized
    fun setAppProfile(key: String, uid: Int, profile: Profile): Boolean {
        val profiles = profiles()
        profiles[key] = uid to profile
        write(profiles)
        return true
    }

    /** The profiles in the allowlist file; a file that is missing or no allowlist holds none. */
    private fun profiles(): LinkedHashMap<String, Pair<Int, Profile>> {
        val profiles = LinkedHashMap<String, Pair<Int, Profile>>()
        val entries = try {
            JSONArray(allowlist.readText())
        } catch (e: java.io.IOException) {
            return profiles
        } catch (e: JSONException) {
            return profiles
        }
        for (i in 0 until entries.length()) {
            val entry = entries.optJSONObject(i) ?: return LinkedHashMap()
            profiles[entry.optString("key")] = entry.optInt("uid") to Profile(
                enabled = entry.optBoolean("enabled"),
                preset = entry.optBoolean("preset", true),
                level = entry.optInt("level"),
                rank = entry.optInt("rank"),
                score = entry.optInt("score"),
                ids = ints(entry.optJSONArray("ids")),
                tags = ints(entry.optJSONArray("tags")),
                lastSeen = entry.optLong("lastSeen"),
                hidden = entry.optBoolean("hidden", true),
                online = entry.optBoolean("online"),
                context = entry.optString("context", DEFAULT_CONTEXT),
                rules = entry.optString("rules"),
            )
        }
        return profiles
    }

    private fun write(profiles: Map<String, Pair<Int, Profile>>) {
        val entries = JSONArray()
        for ((key, value) in profiles) {
            val (uid, profile) = value
            entries.put(
                JSONObject().put("key", key).put("uid", uid).put("enabled", profile.enabled).put("preset", profile.preset)
                    .put("level", profile.level).put("rank", profile.rank).put("score", profile.score)
                    .put("ids", JSONArray(profile.ids)).put("tags", JSONArray(profile.tags)).put("lastSeen", profile.lastSeen)
                    .put("hidden", profile.hidden).put("online", profile.online)
                    .put("context", profile.context).put("rules", profile.rules)
            )
        }
        allowlist.parentFile?.mkdirs()
        allowlist.writeText(entries.toString())
    }

    private fun ints(array: JSONArray?): List<Int> = if (array == null) emptyList() else List(array.length()) { array.getInt(it) }

    /** The SELinux domain a root profile runs in until one is set. */
    private const val DEFAULT_CONTEXT = "u:r:su:s0"

    data class Profile @JvmOverloads constructor(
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
        val context: String = DEFAULT_CONTEXT,
        val rules: String = "",
    )
}
