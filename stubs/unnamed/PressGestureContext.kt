// Stand-in for foundation's PressGestureScope: the scope of a press gesture, which waits for its end.
package unnamed

interface PressGestureContext {
    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
