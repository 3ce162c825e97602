// Stands in for androidx.compose.animation.core.Transition (current and target state in snapshot state) and Transition.animateFloat; the plain renderer animates nothing, so a child value is the one its target state maps to.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class Transition<S>(initialState: S, val label: String? = null) {
    var currentState: S by mutableStateOf(initialState)
        internal set
    var targetState: S by mutableStateOf(initialState)
        internal set

    // The state pair a child animation's spec is chosen for.
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    // Moves to a new target; with nothing animating, the transition arrives at once.
    fun updateTarget(target: S) {
        targetState = target
        currentState = target
    }
}

fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition.Segment<S>.() -> AnimationSpec<Float> = { SpringSpec(1f, 1500f, 0.01f) },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> = derivedStateOf { targetValueByState(targetState) }
