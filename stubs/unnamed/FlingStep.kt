// Stands in for the fling block of foundation ScrollingLogic.doFlingAnimation: flings the available velocity along the axis with the logic's fling behavior and leaves the velocity not used in result.
package unnamed

import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
fun FlingStep(state: ScrollLogic, available: Long, result: Ref.FloatRef): suspend FloatTransform.() -> Unit = {
    val left = with(state.flingBehavior) { performFling(state.reverseIfNeeded(state.velocityOnAxis(available))) }
    result.element = state.reverseIfNeeded(left)
}
