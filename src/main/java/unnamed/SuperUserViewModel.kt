package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kohvjo.rcmojs.irjcti.R
import kohvjo.rcmojs.irjcti.Natives
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** One installed app on the superuser page: whether its uid is on the root allowlist. */
data class SuperUserApp(
    val packageName: String,
    val label: String,
    val uid: Int,
    val allowed: Boolean,
    val system: Boolean,
)

/** The superuser page's app list: the installed apps, each marked by the kernel's allowlist. */
class SuperUserViewModel(private val context: Context) : ViewModel() {
    private val appsState = MutableStateFlow<List<SuperUserApp>>(emptyList())
    val apps: StateFlow<List<SuperUserApp>> = appsState

    /** The page's search text, its category (the chips' and the filter sheet's choice) and the sheet's on/off options. */
    val query: MutableState<String> = mutableStateOf("")
    val category = SelectionState(context.getString(R.string.category_all))
    val options = ItemStateMap()

    /** refresh() with its continuation passed by hand, as the activity's start-up body calls it. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(completion: Any?): Any? =
        suspend { reload() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Reads the installed apps and the allowlist again (on the IO dispatcher). */
    suspend fun reload() {
        appsState.value = withContext(Dispatchers.IO) {
            val allowed = Natives.getAllowList().toSet()
            val packageManager = context.packageManager
            packageManager.getInstalledApplications(0)
                .map { info ->
                    SuperUserApp(
                        packageName = info.packageName,
                        label = info.loadLabel(packageManager).toString(),
                        uid = info.uid,
                        allowed = info.uid in allowed,
                        system = info.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                    )
                }
                .sortedWith(compareByDescending<SuperUserApp> { it.allowed }.thenBy { it.label.lowercase() })
        }
    }
}
