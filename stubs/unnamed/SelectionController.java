// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (SelectionContainer's state): the drag positions in the container, touch mode, toolbar and focus. The plain renderer lays out no text, so the selection is the dragged range of positions.
package unnamed;

public final class SelectionController {
    // Offset.Unspecified, packed.
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final FocusRequester focusTarget = new FocusRequester();
    public LayoutCoords containerCoordinates;
    public Object draggingHandle;
    public boolean dragStarted;
    public long startPosition = UNSPECIFIED;
    public long endPosition = UNSPECIFIED;
    public SelectionAdjustment adjustment;
    private boolean touchMode = true;
    private boolean toolbarVisible;

    public boolean isInTouchMode() {
        return touchMode;
    }

    public void setTouchMode(boolean inTouchMode) {
        touchMode = inTouchMode;
    }

    public boolean isToolbarVisible() {
        return toolbarVisible;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    // convertToContainerCoordinates: a position in the given layout as a position in the container (unspecified when the container is not placed).
    public long toLocalPosition(LayoutCoords layoutCoordinates, long offset) {
        final LayoutCoords container = containerCoordinates;
        if (container == null || !container.isAttached()) {
            return UNSPECIFIED;
        }
        return container.positionOf(layoutCoordinates, offset);
    }

    // updateSelection(newPosition, previousPosition, isStartHandle, adjustment): with no previous position the drag starts here;
    // otherwise the moved handle follows the new position. True when the selection changed.
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        this.adjustment = adjustment;
        final long oldStart = startPosition;
        final long oldEnd = endPosition;
        if ((previousPosition & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            startPosition = newPosition;
            endPosition = newPosition;
        } else if (isStartHandle) {
            startPosition = newPosition;
        } else {
            endPosition = newPosition;
        }
        return oldStart != startPosition || oldEnd != endPosition;
    }

    /** The selection waiting to be handed to handler (its start anchor and packed range), or null. */
    public kotlin.Pair<SelectionAnchor, PackedRange> pendingSelection;
    /** Takes each selection the container settles on (PaletteExtractor body 15); null when nobody listens. */
    public SelectionSink handler;

    public kotlin.Pair<SelectionAnchor, PackedRange> currentPair() {
        return pendingSelection;
    }
}
