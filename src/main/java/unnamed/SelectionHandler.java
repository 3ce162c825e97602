/*
 * Handles drags and clicks for text selection in a field, and also serves as a pointer lookup.
 * Built with a FieldSelectionState, its callbacks compute selections through updateSelection,
 * which clears active whenever the result differs from lastSelection, and onDragDone applies
 * lastSelection only if active is still set. Built with an IndexedCallback, only findItem works,
 * because every other method casts owner to FieldSelectionState.
 */
package unnamed;

import java.util.List;

public final class SelectionHandler implements MouseSelectionObserver {
    public Object lastSelection;
    public final Object owner;
    public boolean active;

    /**
     * Starts active, with no recorded selection.
     */
    public SelectionHandler(FieldSelectionState owner) {
        this.owner = owner;
        this.active = true;
    }

    @Override
    public void onDragDone() {
        if (this.active) {
            // Applies the selection recorded by a multi-click start only if no later update
            // changed it.
            FieldSelectionState.applySelection((FieldSelectionState)this.owner, (TextRange)this.lastSelection);
        }
    }

    @Override
    public boolean onExtendDrag(long l) {
        FieldSelectionState manager = (FieldSelectionState)this.owner;
        // Nothing happens for a disabled field, empty text or a missing layout result, and the
        // method returns false.
        if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                updateSelection(manager.getValue(), l, false, SelectionAdjustments.defaultAdjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onStart(long l, SelectionAdjustment adjustment, int clickCount) {
        FieldSelectionState manager = (FieldSelectionState)this.owner;
        if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                FocusRequester focusRequester = manager.focusRequester;
                if (focusRequester != null) {
                    FocusRequester.visitChildren(focusRequester);
                }
                // Records the drag origin and resets previousRawDragOffset to -1 before computing
                // the first selection from that origin with isStart true.
                manager.dragBeginPosition = l;
                manager.previousRawDragOffset = -1;
                manager.setDragging(true);
                long selection = updateSelection(manager.getValue(), manager.dragBeginPosition, true, adjustment);
                // For a double click or more, re-arms active and records the selection.
                // updateSelection above ran first, so its comparison used the older value.
                if (clickCount >= 2) {
                    this.active = true;
                    this.lastSelection = new TextRange(selection);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onDrag(long l, SelectionAdjustment adjustment) {
        FieldSelectionState manager = (FieldSelectionState)this.owner;
        if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                updateSelection(manager.getValue(), l, false, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onExtend(long l) {
        FieldSelectionState manager = (FieldSelectionState)this.owner;
        LegacyTextFieldState state = manager.state;
        // Unlike the other handlers, this one does not require non-empty text.
        if (state != null && state.getLayoutResult() != null && manager.isEnabled()) {
            manager.previousRawDragOffset = -1;
            FocusRequester focusRequester = manager.focusRequester;
            if (focusRequester != null) {
                FocusRequester.visitChildren(focusRequester);
            }
            updateSelection(manager.getValue(), l, false, SelectionAdjustments.defaultAdjustment);
            return true;
        }
        return false;
    }

    /**
     * Searches the owner's payload in order for the first PointerChange whose id matches and
     * returns its pressed flag, or false when none matches.
     */
    public boolean findItem(long l) {
        List items = (List)((IndexedCallback)this.owner).payload;
        int size = items.size();
        int i = 0;
        Object object;
        while (true) {
            if (i >= size) {
                object = null;
                break;
            }
            object = items.get(i);
            if (StateUtils.idEquals(((PointerChange)object).id, l)) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange)object;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    public long updateSelection(EditRecord value, long l, boolean isStart, SelectionAdjustment adjustment) {
        FieldSelectionState manager = (FieldSelectionState)this.owner;
        long selection = FieldSelectionState.computeSelection(manager, value, l, isStart, false, adjustment, false, null);
        // Any selection that differs from the recorded one cancels the pending apply in
        // onDragDone.
        if (!TextRange.equalsImpl(selection, this.lastSelection)) {
            this.active = false;
        }
        // A collapsed range shows the cursor handle; otherwise the selection handles are shown.
        manager.setHandleState(TextRange.getCollapsed(selection) ? HandleState.Cursor : HandleState.Selection);
        return selection;
    }

    /**
     * Leaves active false.
     */
    public SelectionHandler(Object lastSelection, IndexedCallback owner) {
        this.lastSelection = lastSelection;
        this.owner = owner;
    }
}
