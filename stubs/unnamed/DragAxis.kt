// Stands in for foundation's drag orientation logic under the name the Kotlin callers use: the same class as AxisConverter.
package unnamed

typealias DragAxis = AxisConverter
