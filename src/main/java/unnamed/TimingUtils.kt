/*
 * Shared scroll defaults plus two helpers. settleFling runs FlingStep inside state.scroll at
 * default priority and packs the velocity it stores. scrollable appends a ScrollableNodeElement to
 * the modifier chain.
 */
package unnamed

import kotlin.jvm.internal.Ref

object TimingUtils {
    val defaultCallback = ScrollCallback(12)
    val noOpScrollScope = NoOpScrollScope()
    val defaultMotionScale = MotionScale.DEFAULT
    val defaultSpec = ScrollSpec.DEFAULT

    // Runs the fling inside a scroll block and converts the velocity it left into a packed value.
    suspend fun settleFling(
        state: ScrollLogic,
        available: Long,
    ): PackedVelocity {
        // FlingStep writes its result into this ref; if the step never sets it, it stays 0f.
        val result = Ref.FloatRef()
        state.scroll(ScrollPriority.Default, FlingStep(state, available, result))
        return PackedVelocity(state.toVelocity(result.element))
    }

    fun Modifier2.scrollable(
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        reverseDirection: Boolean,
        interactionSource: MutableInteractionSource?,
    ): Modifier2 = then(
        ScrollableNodeElement(state, orientation, enabled, reverseDirection, interactionSource)
    )
}
