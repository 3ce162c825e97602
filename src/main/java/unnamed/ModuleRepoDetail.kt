package unnamed

import android.util.Log
import kohvjo.rcmojs.irjcti.ManagerApplication
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fetches `<base>/module/<moduleId>.json`: readme, homepage, source and page URLs, and every
 * release with its assets. Returns null on a non-success response, a missing body or any error.
 */
fun fetchDetail(moduleId: String): ModuleDetail? {
    return try {
        val url = ModuleRepoSettings.DEFAULT_BASE_URL.toHttpUrl().newBuilder()
            .addPathSegment("module")
            .addPathSegment("$moduleId.json")
            .build()
        val request = Request.Builder().url(url).build()
        ManagerApplication.get().okHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            val body = response.body ?: return null
            parseDetail(JSONObject(body.string()))
        }
    } catch (e: Exception) {
        Log.e("ModuleRepoViewModel", "fetch detail of $moduleId failed", e)
        null
    }
}

fun parseDetail(obj: JSONObject): ModuleDetail {
    val releases = mutableListOf<ModuleRelease>()
    obj.optJSONArray("releases")?.let { arr ->
        for (i in 0 until arr.length()) {
            arr.optJSONObject(i)?.let { releases.add(parseRelease(it)) }
        }
    }
    val latest = releases.firstOrNull()
    val latestAsset = latest?.assets?.firstOrNull()
    return ModuleDetail(
        obj.optString("readme", ""),
        latest?.tagName ?: "",
        latest?.time ?: "",
        latestAsset?.name,
        latestAsset?.url,
        releases,
        obj.optStringOrNull("homepageUrl"),
        obj.optStringOrNull("sourceUrl"),
        obj.optStringOrNull("url"),
    )
}

fun parseRelease(obj: JSONObject): ModuleRelease {
    val tagName = obj.optString("tagName", "")
    val assets = mutableListOf<AssetSelection>()
    val arr: JSONArray? = obj.optJSONArray("releaseAssets") ?: obj.optJSONArray("assets")
    if (arr != null) {
        for (i in 0 until arr.length()) {
            val a = arr.optJSONObject(i) ?: continue
            val name = a.optString("name", "")
            val url = a.optString("downloadUrl", "")
            if (name.isEmpty() || url.isEmpty()) continue
            assets.add(AssetSelection(name, url, a.optLong("size", 0L), a.optInt("downloadCount", 0)))
        }
    }
    return ModuleRelease(
        name = obj.optString("name", "").ifEmpty { tagName },
        tagName = tagName,
        time = obj.optString("publishedAt", ""),
        descriptionHTML = obj.optString("descriptionHTML", ""),
        assets = assets,
    )
}

private fun JSONObject.optStringOrNull(key: String): String? =
    if (isNull(key)) null else optString(key, "").ifEmpty { null }
