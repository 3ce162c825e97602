// Stands in for foundation's DragEvent.DragDelta under the name the Kotlin callers use: the same class as PointerSample.
package unnamed

typealias DragDelta = PointerSample
