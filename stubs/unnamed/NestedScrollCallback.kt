// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name the Kotlin callers use: the same interface as ScrollConnection.
package unnamed

typealias NestedScrollCallback = ScrollConnection
