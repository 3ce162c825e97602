package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Where the online module repository is served. The code names [DEFAULT_BASE_URL]; requests to it
 * go to [baseUrl] instead (the `module.repo.url` system property, or set by a test to a local server).
 */
object ModuleRepoSettings {
    const val DEFAULT_BASE_URL = "https://modules.repo.example"

    @JvmStatic
    var baseUrl: String = System.getProperty("module.repo.url") ?: DEFAULT_BASE_URL
}

/** Rewrites requests to the repository's default address onto [ModuleRepoSettings.baseUrl]. */
class ModuleRepoRedirect : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = ModuleRepoSettings.baseUrl.trimEnd('/')
        val url = request.url.toString()
        val default = ModuleRepoSettings.DEFAULT_BASE_URL
        if (base == default || !url.startsWith("$default/")) {
            return chain.proceed(request)
        }
        val target = (base + url.substring(default.length)).toHttpUrl()
        return chain.proceed(request.newBuilder().url(target).build())
    }
}
