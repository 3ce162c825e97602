/*
 * Ties nested scrolling to a sheet's offset so that drags move the sheet before or after its
 * scrollable child. Both scroll passes act only while content.callback returns true. Pre-scroll
 * takes zero or negative y deltas, and post-scroll moves the sheet, adds consumed y to
 * accumulatedScroll and returns the real offset change. A fling passes its y velocity to
 * SheetFling.settle.
 */
package unnamed

class FloatDeltaProvider(private val content: ExpandableHost) : ScrollConnection {
    // Offsets and velocities are packed into a Long: the low 32 bits hold the y component.
    override fun onPreScroll(source: Int, available: Long): Long {
        val bounce = content.sheetState
        if (content.callback.invoke() as Boolean) {
            // Only a zero or negative y is taken before the child; if updateOffset leaves the
            // offset where it was, nothing is consumed and 0L lets the child take the whole delta.
            if (!(Float.fromBits(available.toInt()) > 0)) {
                val f1 = bounce.offset.floatValue

                bounce.updateOffset(Float.fromBits(available.toInt()) + bounce.offset.floatValue)

                if (!(f1 == bounce.offset.floatValue)) {
                    return OffsetOps.copy(available, 0f)
                }
            }
        }
        return 0L
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val sweet = content.sheetState
        if (content.callback.invoke() as Boolean) run {
            val f1 = sweet.accumulatedScroll.floatValue
            sweet.accumulatedScroll.floatValue = Float.fromBits(consumed.toInt()) + f1

            // Negative deltas move the sheet by what the child consumed, while positive leftovers
            // move it by available; for example, offset 100 with consumed y -30 becomes 70 if
            // updateOffset keeps it, and the method returns y -30 with x 0.
            if (Float.fromBits(available.toInt()) < 0 || Float.fromBits(consumed.toInt()) < 0) {

                val v1 = sweet.offset.floatValue

                sweet.updateOffset(Float.fromBits(consumed.toInt()) + sweet.offset.floatValue)

                val f2 = sweet.offset.floatValue - v1
                return (f2.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
            } else if (Float.fromBits(available.toInt()) > 0) {

                val v1 = sweet.offset.floatValue

                sweet.updateOffset(Float.fromBits(available.toInt()) + sweet.offset.floatValue)

                val f2 = sweet.offset.floatValue - v1
                return (0.0f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }


    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity {
        val bet = content.sheetState

        if (PackedVelocity.getY(available) > 0) {
            bet.accumulatedScroll.floatValue = 0f
        }

        // The flings are not gated by callback: the returned velocity is the default result minus
        // the velocity that SheetFling.settle reports.
        val req = super<ScrollConnection>.onPostFling(consumed, available)

        return PackedVelocity(
            PackedVelocity.minus(
                req.packed, SheetFling.settle(
                    bet,
                    PackedVelocity.getY(available),
                    content.configuration,
                    content.coroutineScope
                ).packed
            )
        )
    }
}
