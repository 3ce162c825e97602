// Stands in for foundation AbstractClickableNode under its obfuscated name: a clickable node and the interaction source (v) it emits its presses into.
package unnamed

abstract class n0(@JvmField var v: MutableInteractionSource?) : DelegatingNode()
