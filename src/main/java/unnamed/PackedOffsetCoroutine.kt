package unnamed

class PackedOffsetCoroutine(
    val host: m03,
    val offsetX: Float,
    val offsetY: Float,
) {
    suspend fun invokeSuspend() {
        // x in the high 32 bits, y in the low 32 bits
        val packedOffset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        f03.a(host.S, packedOffset)
    }
}
