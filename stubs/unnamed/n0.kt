// Stands in for foundation AbstractClickableNode under its obfuscated name: a clickable node and the interaction source (v) it emits its presses into.
package unnamed

abstract class n0(@JvmField var v: MutableInteractionSource?) : DelegatingNode() {
    // The press emitted and not yet released or cancelled.
    @JvmField
    var pressInteraction: PressInteraction? = null
}
