// Stand-in for served Compose runtime/foundation types under the obfuscated names DownloadCoroutine.kt casts to: rm2 = ProduceStateScope (compose runtime), w32 = MutatePriority (foundation, the Priority stand-in), qq2 = kotlin Ref.ObjectRef (kotlin-stdlib), m5 = foundation AnchoredDraggableState and cb0 its DraggableAnchors (the AnchoredDragState stand-in).
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.jvm.internal.Ref

typealias rm2 = ProduceStateScope<Any?>

typealias w32 = Priority

typealias qq2 = Ref.ObjectRef<Any?>

typealias m5 = AnchoredDragState

typealias cb0 = AnchoredDragState.Anchors
