// Stand-in for foundation clickable's delayed press emit (handlePressInteraction's launched part): after the tap indication delay, the press is emitted and kept on the node.
package unnamed

import kotlinx.coroutines.delay

// ViewConfiguration.getTapTimeout(), as Compose's TapIndicationDelay.
private const val TAP_INDICATION_DELAY = 100L

suspend fun emitPressAfterDelay(node: n0, pressPosition: Long, interactions: MutableInteractionSource) {
    delay(TAP_INDICATION_DELAY)
    val press = PressInteraction(pressPosition)
    interactions.emit(press)
    node.pressInteraction = press
}
