// Stands in for Compose ui PointerEvent under the name the Kotlin callers use: the same class as PointerEventBatch.
package unnamed

typealias PointerEventData = PointerEventBatch
