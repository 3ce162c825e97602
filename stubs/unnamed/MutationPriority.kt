// Stands in for Compose foundation's MutatePriority under the name the Kotlin callers use: the same enum as Priority.
package unnamed

typealias MutationPriority = Priority
