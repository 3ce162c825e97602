// Stands in for androidx.compose.foundation.gestures.Orientation under its own name for the Kotlin callers: the same enum as LayoutOrientation.
package unnamed

typealias Orientation = LayoutOrientation
