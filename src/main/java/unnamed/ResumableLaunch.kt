/*
 * Suspend routines for UI state. One drives an anchored drag and then snaps to a value the holder
 * accepts. One retargets a seekable transition and animates only toward a new target. One passes
 * submitted text to a callback and collapses a panel, and one waits for a release signal before
 * freeing an input lock.
 */
package unnamed

import kotlinx.coroutines.withTimeout

public suspend fun resumableLaunchFirst(
        holder: AnchoredDragState,
        value: Any?,
        action: suspend (SwipeDragScope, SwipeAnchors) -> Unit
) {

    holder.pendingValue.value = value

    // The snap below happens only after restartOnChange returns.
    restartOnChange(
        { holder.anchors() },
        { anchors -> action(holder.dragScope, anchors) }
    )

    if (holder.acceptsValue(value)) {
        val position = holder.anchors().positionOf(value)
        holder.dragScope.dragTo(position, holder.lastVelocity.floatValue)
        holder.currentValueState.value = value
        holder.settleAt(value)
    }
}

public suspend fun resumableLaunchSecond(
        controller: SeekController,
        value: Any?,
        transition: SeekTransition,
) {
		controller.stopAnimation()
		val state = controller.targetState
		controller.lastFrameNanos = Long.MIN_VALUE
		controller.updateProgress(0.0f)
		val minBound: Float

		// Marker: -4 for the initial state, -5 for the current target, -3 for a new target
		when {
			// The initial state is tested first, so a value equal to both the initial state and
			// the current target gets -4.
			value == controller.initialState.value -> {
				minBound = -4.0f
			}

			value == state.value -> {
				minBound = -5.0f
			}

			else -> {
				minBound = -3.0f
			}
		}

		transition.setTarget(value)
		transition.setPlayTimeNanos(0L)
		state.value = value
		controller.updateProgress(0.0f)
		controller.onTargetChanged(value)
		transition.setSeekState(minBound)

		// Only the -3 case animates; the other cases stay at progress 0.
		if (minBound == -3.0f) {
			controller.animateToEnd()
		}
		transition.onSeekDone()
}

public suspend fun resumableLaunchSubmit(callback: (String) -> Unit, text: String, panel: PanelState) {
    callback(text)
    panel.setExpanded(false)
}

public suspend fun resumableLaunchThird(lock: InputLock, priority: InputPriority, signal: ReleaseSignal) {
    try {
        when (priority) {
            InputPriority.UserInput -> {
                signal.await()
            }

            else -> {
                // Any other priority waits at most 1500 ms; on timeout an exception is thrown, but
                // the finally block still runs.
                withTimeout(1500L) {
                    signal.await()
                }
            }
        }
    } finally {
        // With PreventUserInput the lock stays held after this returns.
        if (priority != InputPriority.PreventUserInput) {
            lock.release()
        }
    }
}
