// Stands in for foundation Scrollable.kt's CanDragCalculation (kind 12 of an R8-merged lambda class; no other kind is built): a pointer may start a drag unless it is a mouse.
package unnamed

class ScrollCallback(val kind: Int) : (PointerChange) -> Boolean {
    override fun invoke(down: PointerChange): Boolean = down.type != PointerChange.TYPE_MOUSE
}
