// Stands in for androidx.compose.ui.platform.LocalWindowInfo as plain Kotlin reads it (the first commit's Kotlin composables are compiled without the Compose compiler, so they get no composer): the window info a host provides around the call, else the default display's size (containerSize as a Kotlin property: unnamed/PredictiveBackNames.kt).
package androidx.compose.ui.platform

import unnamed.AmbientLocal
import unnamed.WindowInfoImpl

val LocalWindowInfo: AmbientLocal<WindowInfoImpl> = AmbientLocal {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    WindowInfoImpl().apply { setContainerSize(metrics.widthPixels, metrics.heightPixels) }
}
