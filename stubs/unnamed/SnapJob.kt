// Stands in for kotlinx.coroutines.Job under the name the Kotlin callers use (a drag node's running job).
package unnamed

typealias SnapJob = kotlinx.coroutines.Job
