/*
 * Resolves a module id from the source's URI and checks for a system directory under
 * /data/adb/modules or /data/adb/modules_update. If either exists, it sets flag through
 * CardLayout.setState and may call controller.refresh. Kind 0 casts state to SingleModuleSource,
 * refreshes unconditionally and then clears flag. Other kinds accept multi, URI or single sources.
 * They refresh only when AppPrefs.selectedOption() returns "None", and a MultiModuleSource
 * refreshes only at its last URI.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ModuleRefreshCoroutine(
    val kind: Int,
    val state: ModuleSource,
    val context: Context,
    val controller: ModuleRepository,
    val flag: MutableState<Boolean>,
) {
    suspend fun invokeSuspend() {
        if (kind == 0) {
            // A source of any other type throws ClassCastException here.
            val uri = (state as SingleModuleSource).uri
            val it2 = CardLayout.moduleIdOf(context, uri)
            val performrefresh = fileAt("/data/adb/modules/$it2/system")
            val updateDir = state.uri
            val it = CardLayout.moduleIdOf(context, updateDir)
            val checkUpdate = fileAt("/data/adb/modules_update/${it}/system")
            // Either directory is enough, so an installed module and a pending update both count.
            if (checkUpdate.isDirectory || performrefresh.isDirectory) {
                CardLayout.setState(flag, true)
                controller.refresh()
                // flag stays true while refresh runs and is reset only after it returns.
                flag.value = false
            }
        } else {
            // Any other source type ends the coroutine without touching flag or refreshing.
            val controllerScreen = when (val sourceState = state) {
                is MultiModuleSource -> {
                    // index must lie within uris, or this lookup throws.
                    val uri = sourceState.uris[sourceState.index]
                    val it2 = CardLayout.moduleIdOf(context, uri)
                    val performrefresh = fileAt("/data/adb/modules/$it2/system")
                    val uri2 = sourceState.uris[sourceState.index]
                    val it = CardLayout.moduleIdOf(context, uri2)
                    val checkUpdate = fileAt("/data/adb/modules_update/${it}/system")
                    Pair(performrefresh, checkUpdate)
                }
                is UriModuleSource -> {
                    val it2 = CardLayout.moduleIdOf(context, sourceState.uri)
                    val performrefresh = fileAt("/data/adb/modules/$it2/system")
                    val it = CardLayout.moduleIdOf(context, sourceState.uri)
                    val checkUpdate = fileAt("/data/adb/modules_update/${it}/system")
                    Pair(performrefresh, checkUpdate)
                }
                is SingleModuleSource -> {
                    val it2 = CardLayout.moduleIdOf(context, sourceState.uri)
                    val performrefresh = fileAt("/data/adb/modules/$it2/system")
                    val it = CardLayout.moduleIdOf(context, sourceState.uri)
                    val checkUpdate = fileAt("/data/adb/modules_update/${it}/system")
                    Pair(performrefresh, checkUpdate)
                }
                else -> return
            }

            val moduleDir = controllerScreen.component1()

            val checkUpdate = controllerScreen.component2()
            // Directories are checked the same way in all three source cases.
            if (checkUpdate.isDirectory || moduleDir.isDirectory) {
                CardLayout.setState(flag, true)
                // With any other selected option, flag is set but no refresh is triggered.
                if (AppPrefs.selectedOption() == "None") {
                    when (val sourceState = state) {
                        is MultiModuleSource -> {
                            // only refresh once the last queued module has been handled
                            if (sourceState.index < sourceState.uris.size - 1){
                                // For example, with three URIs, indices 0 and 1 return here and
                                // only index 2 refreshes.
                                return
                            } else {
                                controller.refresh()
                            }
                        }
                        else -> controller.refresh()
                    }
                }
            }
        }
    }
}
