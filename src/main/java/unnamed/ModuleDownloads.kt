package unnamed

import android.content.Context
import kohvjo.rcmojs.irjcti.ui.util.downloader.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Downloads of module zips for install (LoadRequestCoroutine, through SwitchGroup.request): the download service
 * (DownloadService, its worker DownloadCoroutine kind 16, with its notifications) fetches the URL into Downloads
 * under the file name; once the service's tracker has it completed, onDownloaded gets the file's Uri on the main
 * thread. A URL that the service is fetching already is not fetched twice: onDownloading runs instead.
 */
object ModuleDownloads {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun request(context: Context, url: String, fileName: String, onDownloaded: (Any?) -> Any?, onDownloading: () -> Any?) {
        val current = DownloadTracker.downloads.value
        if (current.values.any { it.url == url && (it.status == DownloadStatus.PENDING || it.status == DownloadStatus.DOWNLOADING) }) {
            onDownloading()
            return
        }
        val known = current.keys.toSet()
        scope.launch {
            val done = DownloadTracker.downloads
                .map { all ->
                    all.values.firstOrNull {
                        it.id !in known && it.url == url && (it.status == DownloadStatus.COMPLETED || it.status == DownloadStatus.FAILED)
                    }
                }
                .filterNotNull()
                .first()
            if (done.status == DownloadStatus.COMPLETED) {
                onDownloaded(done.uri)
            }
        }
        DownloadService.start(context, url, fileName)
    }
}
