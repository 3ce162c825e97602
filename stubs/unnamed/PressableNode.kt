// Stands in for foundation's AbstractClickableNode under the name the Kotlin callers use: the same class as n0 (its press in flight is n0.pressInteraction).
package unnamed

typealias PressableNode = n0
