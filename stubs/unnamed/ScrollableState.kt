// Stands in for androidx.compose.foundation.gestures.ScrollableState under its own name for the Kotlin callers: the same interface as ScrollableController.
package unnamed

typealias ScrollableState = ScrollableController
