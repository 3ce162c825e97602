// Kotlin spellings BaseActionController.kt uses for Compose PointerEvent (MotionEventState): pointers = its changes.
package unnamed

val MotionEventState.pointers: List<PointerChange>
    get() = changesList
