// Stands in for Compose animation-core's InfiniteRepeatableSpec and infiniteRepeatable() (RepeatMode.Restart): the animation runs again from its start without end
package androidx.compose.animation.core

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> =
        VectorizedInfiniteRepeatableSpec(animation.vectorize(converter))
}

fun <T> infiniteRepeatable(animation: AnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

class VectorizedInfiniteRepeatableSpec<V : AnimationVector>(private val animation: VectorizedAnimationSpec<V>) : VectorizedAnimationSpec<V> {
    // The play time within the current iteration.
    private fun inIteration(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): Long {
        val duration = animation.getDurationNanos(initialValue, targetValue, initialVelocity)
        return if (duration <= 0L) 0L else playTimeNanos % duration
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        animation.getValueFromNanos(inIteration(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        animation.getVelocityFromNanos(inIteration(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long = Long.MAX_VALUE
}
