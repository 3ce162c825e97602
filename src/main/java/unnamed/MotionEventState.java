/*
 * Snapshots a pointer event: the change list and its source, plus the classification, button state
 * and meta state of the MotionEvent last stored by the source's owner. Each of those three is 0
 * when no event exists. The constructor also derives changesDifference, a code chosen from the
 * masked action and gesture classification, or from the pointer changes when no MotionEvent is
 * available.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventState {
    public final int buttonState;
    public int changesDifference;
    public final List<PointerChange> changesList;
    public final int classification;
    public final SelectionHandler eventSource;
    public final int metaState;

    public MotionEventState(List<PointerChange> changesList, SelectionHandler eventSource) {
        this.changesList = changesList;
        this.eventSource = eventSource;
        int sdk = Build.VERSION.SDK_INT;
        MotionEvent classifiedEvent;
        int eventClassification;
        // getClassification exists only from API 29, so older devices record 0.
        if (sdk >= 29 && (classifiedEvent = this.getCurrentEvent()) != null) {
            eventClassification = classifiedEvent.getClassification();
        } else {
            eventClassification = 0;
        }
        this.classification = eventClassification;
        MotionEvent currentEvent = this.getCurrentEvent();
        this.buttonState = currentEvent != null ? currentEvent.getButtonState() : 0;
        MotionEvent currentEvent2 = this.getCurrentEvent();
        this.metaState = currentEvent2 != null ? currentEvent2.getMetaState() : 0;
        MotionEvent currentEvent3 = this.getCurrentEvent();
        int n = 0;
        if (currentEvent3 != null) {
            // Classifications 3 and 5 are two-finger swipe and pinch gestures.
            boolean isTwoFingerSwipe = sdk >= 29 && currentEvent3.getClassification() == 3;
            boolean isPinch = sdk >= 29 && currentEvent3.getClassification() == 5;
            // Plain actions map as follows: DOWN and POINTER_DOWN give 1, UP and POINTER_UP give
            // 2, MOVE and HOVER_MOVE give 3, SCROLL gives 6, HOVER_ENTER gives 4 and HOVER_EXIT
            // gives 5. A two-finger swipe turns the first three groups into 10, 12 and 11. A pinch
            // gives 7 for DOWN, 9 for UP and 8 for the rest. Any other action, such as CANCEL,
            // leaves 0.
            switch (currentEvent3.getActionMasked()) {
                case 0: {
                    n = isTwoFingerSwipe ? 10 : (isPinch ? 7 : 1);
                    break;
                }
                case 1: {
                    n = isTwoFingerSwipe ? 12 : (isPinch ? 9 : 2);
                    break;
                }
                case 2:
                case 7: {
                    n = isTwoFingerSwipe ? 11 : (isPinch ? 8 : 3);
                    break;
                }
                case 5: {
                    n = isTwoFingerSwipe ? 10 : (isPinch ? 8 : 1);
                    break;
                }
                case 6: {
                    n = isTwoFingerSwipe ? 12 : (isPinch ? 8 : 2);
                    break;
                }
                case 8: {
                    n = 6;
                    break;
                }
                case 9: {
                    n = 4;
                    break;
                }
                case 10: {
                    n = 5;
                    break;
                }
                default: {
                    break;
                }
            }
        } else {
            // Without an event the default is 3. The first change in list order that went up gives
            // 2, or that went down gives 1, and ends the scan.
            n = 3;
            int size = changesList.size();
            for (int index = 0; index < size; ++index) {
                PointerChange it = changesList.get(index);
                if (PointerChanges.changedToUp(it)) {
                    n = 2;
                    break;
                }
                if (PointerChanges.changedToDown(it)) {
                    n = 1;
                    break;
                }
            }
        }
        this.changesDifference = n;
    }

    /**
     * Returns null when no source was given; otherwise it casts the source's owner to
     * PointerEventOwner and reads its lastMotionEvent on each call.
     */
    public final MotionEvent getCurrentEvent() {
        SelectionHandler source = this.eventSource;
        if (source != null) {
            return ((PointerEventOwner) source.owner).lastMotionEvent;
        }
        return null;
    }
}
