// Stands in for Compose foundation's MutatePriority under the name TimingUtils uses: the same enum as Priority.
package unnamed

typealias ScrollPriority = Priority
