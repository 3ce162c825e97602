// Stands in for foundation's DragGestureNode under the name the Kotlin callers use: the same class as DragController.
package unnamed

typealias DragHandler = DragController
