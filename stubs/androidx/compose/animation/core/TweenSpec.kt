// Stands in for Compose animation-core's TweenSpec and tween(): a fixed-duration animation along an easing curve
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> =
        VectorizedTweenSpec(durationMillis, delay, easing)
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class VectorizedTweenSpec<V : AnimationVector>(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : VectorizedAnimationSpec<V> {
    private fun at(playTimeNanos: Long, initialValue: V, targetValue: V): V {
        val millis = (playTimeNanos / 1_000_000L - delayMillis).coerceIn(0L, durationMillis.toLong())
        val progress = easing.transform(if (durationMillis == 0) 1f else millis.toFloat() / durationMillis)
        @Suppress("UNCHECKED_CAST")
        val out = initialValue.newVector() as V
        for (i in 0 until out.size) out.set(i, initialValue[i] + (targetValue[i] - initialValue[i]) * progress)
        return out
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        at(playTimeNanos, initialValue, targetValue)

    // Units per second over the last millisecond, as the real spec estimates it.
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        if (playTimeNanos < 1_000_000L) return initialVelocity
        val now = at(playTimeNanos, initialValue, targetValue)
        val before = at(playTimeNanos - 1_000_000L, initialValue, targetValue)
        for (i in 0 until now.size) now.set(i, (now[i] - before[i]) * 1000f)
        return now
    }

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        (delayMillis + durationMillis) * 1_000_000L
}
