/*
 * Creates or updates a remote config from device details while a busy flag is set. On success it
 * refreshes the cached config set, then clears the flags and the stored node.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun setupConfigJob(
    context: Context,
    appKey: String?,
    channel: String?,
    version: String?,
    category: String?,
    model: String?,
    platform: String?,
    release: String?,
    hardware: String?,
    providers: String?,
    hasKeyboard: String?,
    totalMemory: String?,
    locale: String?,
    timeZone: String?,
    stateManager: MutableState<Boolean>,
    stateManager2: MutableState<Set<String>?>,
    stateManager3: MutableState<Boolean>,
    node: MutableState<String?>
  ) {
    stateManager.value = true
    val address = node.value
    // A stored node means an existing config is updated; null means a new one is created.
    val updated = if (address != null) {
      ConfigService.updateConfig(
        context, node.value!!, appKey, channel, version, category, model, platform, release,
        hardware, providers, hasKeyboard, totalMemory, locale, timeZone
      )
    } else {
      ConfigService.createConfig(
        context, appKey, channel, version, category, model, platform, release,
        hardware, providers, hasKeyboard, totalMemory, locale, timeZone
      )
    }
    // The cached set is reread only when the service reports success; otherwise stateManager2
    // keeps its old value.
    if (updated) {
      val value_ = PrefsFactory.from(context).readSet("kstat_configs")
      stateManager2.value = value_
    }
    stateManager.value = false
    stateManager3.value = false
    node.value = null
  }
