/*
 * Holds the online module list and exposes it to the UI as a ModuleLoadState flow. refresh
 * downloads the repository JSON, parses each entry concurrently into an OnlineModule (fetching its
 * detail and checking whether it is installed), and caches the result in modules. updateSearch and
 * updateSort never touch the network; they filter and sort the cached list with the current query
 * and sort order and publish the result.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import kohvjo.rcmojs.irjcti.ManagerApplication

class ModuleRepoViewModel : ViewModel() {

    private val _moduleState = MutableStateFlow(ModuleLoadState(emptyList(), false, false, ""))
    val uiState: StateFlow<ModuleLoadState> = _moduleState.asStateFlow()

    /**
     * Last fetched list; searches always filter this rather than the published items.
     */
    private var modules: List<OnlineModule> = emptyList()

    suspend fun fetchModules(onFailure: (() -> Unit)? = null): List<OnlineModule> {
        val result = runCatching {
            val request = Request.Builder()
                .url("https://modules.repo.example/modules.json")
                .build()
            val response = ManagerApplication.get().okHttpClient().newCall(request).execute()
            response.use {
                // This return exits fetchModules itself, skipping onFailure, so a non-success
                // response or an empty body yields an empty list without flagging offline.
                if (!response.isSuccessful) return emptyList()
                val body = response.body ?: return emptyList()
                val arr = JSONArray(body.string())
                // Each array entry is parsed in its own async child; coroutineScope waits for all
                // of them, and a thrown error in any child reaches runCatching as a failure.
                coroutineScope {
                    (0 until arr.length()).map { index ->
                        async { arr.optJSONObject(index)?.let { parseModule(it) } }
                    }.awaitAll().filterNotNull()
                }
            }
        }
        // Only a thrown error gets here; refresh uses this callback to set offline.
        if (result.isFailure) {
            onFailure?.invoke()
        }
        return result.getOrElse { e ->
            Log.e("ModuleRepoViewModel", "fetch modules failed", e)
            emptyList()
        }
    }

    private suspend fun parseModule(obj: JSONObject): OnlineModule? {
        val moduleId = obj.optString("moduleId", "")
        // Entries without a moduleId are dropped by the filterNotNull in fetchModules.
        if (moduleId.isEmpty()) return null

        val moduleName = obj.optString("moduleName", "")

        val authors = mutableListOf<ModuleAuthor>()
        obj.optJSONArray("authors")?.let { arr ->
            for (i in 0 until arr.length()) {
                val a = arr.optJSONObject(i) ?: continue
                val name = a.optString("name", "").trim()
                val link = a.optString("link", "").trim().let { raw ->
                    if (raw.startsWith("`") && raw.endsWith("`") && raw.length >= 2)
                        raw.substring(1, raw.length - 1) else raw
                }
                // Authors with a blank name are skipped even if they have a link.
                if (name.isNotEmpty()) {
                    authors.add(ModuleAuthor(name, link))
                }
            }
        }
        // Joined names, for example "A, B"; with no named author the plain "authors" string is
        // used instead.
        val authorsText = if (authors.isNotEmpty()) {
            authors.joinToString(", ") { it.name }
        } else {
            obj.optString("authors", "")
        }

        val summary = obj.optString("summary", "")
        val isMetaModule = obj.optBoolean("metamodule", false)
        val stargazerCount = obj.optInt("stargazerCount", 0)
        val updatedAt = obj.optString("updatedAt", "")
        val createdAt = obj.optString("createdAt", "")

        var latestVersion = ""
        var latestReleaseTime = ""
        var versionCode = 0
        obj.optJSONObject("latestRelease")?.let { release ->
            latestVersion = release.optString("name", release.optString("version", ""))
            latestReleaseTime = release.optString("time", "")
            val vcCode = release.opt("versionCode")
            // A number is truncated (12.7 gives 12), a numeric string is parsed ("42" gives 42),
            // and anything else gives 0.
            versionCode = when (vcCode) {
                is Number -> vcCode.toInt()
                is String -> vcCode.toIntOrNull() ?: 0
                else -> 0
            }
        }
        // Runs on the IO dispatcher inside each async child, so details for all modules are
        // fetched in parallel.
        val detail = withContext(Dispatchers.IO) { fetchDetail(moduleId) }

        // Keep every release and remember the one matching the latest version name.
        val releases = mutableListOf<ModuleRelease>()
        var latestReleaseInfo: ModuleRelease? = null
        if (detail != null) {
            for (release in detail.releases) {
                releases.add(release)
                // If several releases share the latest name, the last one wins; with no match,
                // latestReleaseInfo stays null.
                if (release.name == latestVersion) {
                    latestReleaseInfo = release
                }
            }
        }

        // A module counts as installed when its module.prop exists under /data/adb/modules.
        val installed = ShellFile.open("/data/adb/modules/$moduleId/module.prop").exists()

        return OnlineModule(
            id = moduleId,
            name = moduleName,
            authors = authorsText,
            authorList = authors,
            summary = summary,
            isMetaModule = isMetaModule,
            stargazerCount = stargazerCount,
            updatedAt = updatedAt,
            createdAt = createdAt,
            latestRelease = latestVersion,
            latestReleaseTime = latestReleaseTime,
            versionCode = versionCode,
            latestReleaseInfo = latestReleaseInfo,
            isInstalled = installed,
            readme = detail?.readme ?: "",
            homepageUrl = detail?.homepageUrl ?: "",
            releases = releases
        )
    }

    fun searchModules(query: String, sortDesc: Boolean): List<OnlineModule> {
        // An empty query matches every module, since contains("") is true. A module also matches
        // when the converted summary contains the query.
        return modules.filter { module ->
            module.name.contains(query, ignoreCase = true) ||
                    module.summary.contains(query, ignoreCase = true) ||
                    textConverter().convert(module.summary)?.contains(query, ignoreCase = true) == true
        }.sortedWith(ModuleComparator(compareBy<OnlineModule> { it.name }, sortDesc))
    }

    /**
     * Shared by refresh and updateSearch so both apply the same order.
     */
    private var sortDesc = false

    /** Fetches the list again; a thrown error marks the state offline (the screen offers a retry). */
    suspend fun refresh() {
        // Published before the fetch so the UI sees refreshing while it runs.
        _moduleState.value = _moduleState.value.copy(refreshing = true)
        var failed = false
        modules = fetchModules { failed = true }
        // Read after the fetch, so a query changed during the fetch is still applied to the new
        // list.
        val state = _moduleState.value
        _moduleState.value = state.copy(
            items = searchModules(state.query, sortDesc),
            refreshing = false,
            offline = failed
        )
    }

    /**
     * Filters only the cached modules, with no network call.
     */
    fun updateSearch(query: String) {
        _moduleState.value = _moduleState.value.copy(items = searchModules(query, sortDesc), query = query)
    }

    fun updateSort(descending: Boolean) {
        // Stored first so that updateSearch re-sorts the current query with the new order.
        sortDesc = descending
        updateSearch(_moduleState.value.query)
    }
}
