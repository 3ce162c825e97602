// Stands in for kotlinx.coroutines.sync.Mutex (served; DataStore's RunOnce lock): the served interface under the callers' name.
package unnamed

typealias LockImpl = kotlinx.coroutines.sync.Mutex
