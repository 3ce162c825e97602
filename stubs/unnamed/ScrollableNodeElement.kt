// Stands in for foundation's ScrollableElement (Modifier.scrollable): a layout-only element of the plain renderer (nothing to read or use; it keeps its arguments for equality).
package unnamed

data class ScrollableNodeElement(
    val state: ScrollableController,
    val orientation: LayoutOrientation,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactionSource: MutableInteractionSource?,
) : Modifier2.Element
