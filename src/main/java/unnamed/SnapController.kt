/*
 * Turns pointer movement into drag deltas queued on a channel with capacity Int.MAX_VALUE, then
 * folds them into a single drag step with a velocity. hasSnapHit negates each historical position
 * and then the current one, queuing a DragDelta whenever its constrained magnitude on the axis is
 * non-zero; the current position is also queued when the event type forces it. runSnapping feeds
 * the first delta and anything pending into the velocity trackers and merges them. It then runs
 * one drag and reports the final velocity to onDragStopped.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

class SnapController(axis: DragAxis, callbacks: DragCallbacks, scopeProvider: DragScopeProvider) : DragHandler(axis, callbacks, scopeProvider) {
    var snapJob: SnapJob? = null
    /**
     * hasSnapHit fills this channel with trySend and findClosestTarget reads it. trySend never
     * suspends, so a failed send is simply not counted as sent.
     */
    val pendingDeltas: Channel<Any?> = DeltaChannels.create(Int.MAX_VALUE, 6, null)
    fun hasSnapHit(event: PointerEventData): Boolean {
        var sent = false
        // Only the change returned by ListHelpers.pickOrNull is used; when there is none, nothing
        // is queued.
        val change = ListHelpers.pickOrNull(event.changes) as PointerChange?
        if (change != null) {
            // History entries are queued before the current position.
            for (n in change.history()) {
                // Flips the sign bits of both packed floats, negating the offset.
                val l = n.position xor -0x7fffffff80000000L
                if (axis.magnitude(axis.constrain(l)) != 0f) {
                    if (this.pendingDeltas.trySend(DragDelta(l, n.uptimeMillis, false)).isSuccess) {
                        sent = true
                    }
                }
            }
            val l = change.position xor -0x7fffffff80000000L
            // A forced event is queued even when its constrained movement is zero.
            val forced = event.type == 12
            if (axis.magnitude(axis.constrain(l)) != 0f || forced) {
                if (this.pendingDeltas.trySend(DragDelta(l, change.uptimeMillis, forced)).isSuccess) {
                    sent = true
                }
            }
        }
        // When nothing was queued, the result falls back to consumeAll; any successful send
        // returns true.
        if (!sent) return this.consumeAll
        return true
    }
    companion object {
        @JvmStatic
        suspend fun runSnapping(controller: SnapController, axis: DragAxis, delta: DragDelta) {
            val tracker = controller.velocityTracker
            val combined = Ref.ObjectRef<DragDelta>()
            combined.element = delta
            val time = delta.timeMillis
            val offset = delta.offset
            // offset carries two float bit patterns, with x in the high 32 bits and y in the low
            // 32 bits. For example, 0x3F800000_40000000 gives x 1.0 and y 2.0.
            tracker.xTracker.addSample(Float.fromBits((offset shr 32).toInt()), time)
            tracker.yTracker.addSample(Float.fromBits((offset and 0xffffffffL).toInt()), time)
            // A pending delta adds its own samples at its own time and is merged into the first
            // delta, so one drag step covers both.
            findClosestTarget(controller.pendingDeltas)?.let {
                val pendingTime = it.timeMillis
                val pendingOffset = it.offset
                tracker.xTracker.addSample(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
                tracker.yTracker.addSample(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
                combined.element = combined.element.merge(it)
            }
            // The velocity is read only after drag returns, so it reflects every sample added
            // above.
            controller.drag(DragStepBlock(controller, axis, combined, null, 15))
            val onDragStopped = controller.onDragStopped
            // The x and y velocities are packed into one value for PackedVelocity.
            val velocity = FloatPairs.pack(tracker.xTracker.velocity(Float.MAX_VALUE), tracker.yTracker.velocity(Float.MAX_VALUE))
            onDragStopped(PackedVelocity(velocity))
        }

        @JvmStatic
        fun findClosestTarget(channel: Channel<Any?>): DragDelta? {
            val reader = ChannelReader(channel, 1)
            // Returns null when the reader yields nothing. Otherwise each later delta is merged
            // onto the running result, so pending a, b and c give (a merge b) merge c.
            var merged: DragDelta? = null
            val iterator = IteratorBuilder.build(DrainBlock(reader, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as DragDelta
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
