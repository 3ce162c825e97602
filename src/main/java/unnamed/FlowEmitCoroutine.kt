/*
 * Forwards a press interaction to owner.v, either wrapped by dm2 or fm2 or passed bare, depending
 * on kind.
 */
package unnamed

class FlowEmitCoroutine(
    val kind: Int,
    val owner: n0,
    val intent: PressInteraction
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0, 1 -> owner.v?.b(dm2(intent))
            2 -> owner.v?.b(intent)
            else -> owner.v?.b(fm2(intent))
        }
    }
}
