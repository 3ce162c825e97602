// Stands in for the library names the predictive-back animations use under renamed names: the back gesture's transition state (served androidx.navigationevent NavigationEventTransitionState; InProgress.gesture = latestEvent), the back stack keys (compared by their text: Any), AnimatedContent's transition scope, the exit-direction setting (the app's ExitDirection), and WindowInfoImpl.containerSize, DrawScope.drawRect(color, alpha) for Kotlin callers.
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigationevent.NavigationEvent
import androidx.navigationevent.NavigationEventTransitionState

typealias BackGestureState = NavigationEventTransitionState
typealias BackStackItem = NavigationEventTransitionState
typealias BackGestureInProgress = NavigationEventTransitionState.InProgress
typealias ScreenKey = Any
typealias BackProgressEvent = Any
typealias NavigationScope = AnimatedContentTransitionScope<*>
typealias PredictiveBackSpec = ExitDirection
typealias SlideDirection = ExitDirection

val NavigationEventTransitionState.InProgress.gesture: NavigationEvent get() = latestEvent

// Modifier (the companion value of androidx.compose.ui.Modifier, whose type is the alias of Modifier2): the empty modifier
val Modifier: Modifier2 get() = NoOpModifier.INSTANCE

// WindowInfo.containerSize (IntSize) as Kotlin reads it
val WindowInfoImpl.containerSize: PackedSize get() = PackedSize(containerSize())

fun DrawScope.drawRect(color: Long, alpha: Float = 1f) {
    DrawScope.drawRect(this, color, 0L, size, alpha, null, 3, 0)
}
