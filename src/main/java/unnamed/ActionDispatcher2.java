/*
 * Groups nine state-reset actions and one position query behind a single StateProvider, and the
 * int passed at construction picks which one get runs. Each call reads and writes the two
 * MutableState objects handed to the constructor, so repeated calls act on the same shared state.
 * Cases 0 to 8 always write false into the first state and then adjust the second. The default
 * case reads both states and places a point relative to an origin.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionDispatcher2 implements StateProvider {
    /**
     * Selects the branch in get: 0 to 8 pick a fixed action, and any other value picks the
     * position query.
     */
    public final int kind;
    public final MutableState privateData;
    public final MutableState deviceData;

    public ActionDispatcher2(MutableState sessionInfoState, MutableState fitState, int label) {
        this.kind = label;
        this.privateData = sessionInfoState;
        this.deviceData = fitState;
    }

    @Override
    public final Object get() {
        int result = 0;
        Unit unit = Unit.INSTANCE;
        MutableState after = this.deviceData;
        MutableState fitState = this.privateData;
        switch (this.kind) {
            case 0: {
                fitState.setValue(false);
                // Cases 0 and 1 differ only in the flag pushed to the callback held in the second
                // state: 0 enables it and 1 disables it. A null holder skips that step.
                BackCallback cb = (BackCallbackHolder) after.getValue();
                if (cb != null) {
                    Boolean enabled = true;
                    cb.setEnabled(enabled);
                    return unit;
                }
                return unit;
            }
            case 1: {
                Boolean enabled = false;
                fitState.setValue(enabled);
                BackCallback cb = (BackCallbackHolder) after.getValue();
                if (cb != null) {
                    cb.setEnabled(enabled);
                    return unit;
                }
                return unit;
            }
            case 2:
                fitState.setValue(false);
                // Unlike cases 4 to 8, which clear the second state to null, this case stores the
                // NONE marker there.
                after.setValue(NoneValue.NONE);
                return unit;
            case 3: {
                Boolean enabled = false;
                fitState.setValue(enabled);
                // The same false Boolean goes into both states here.
                after.setValue(enabled);
                return unit;
            }
            case 4:
                fitState.setValue(false);
                after.setValue(null);
                return unit;
            case 5:
                fitState.setValue(false);
                after.setValue(null);
                return unit;
            case 6:
                fitState.setValue(false);
                after.setValue(null);
                return unit;
            case 7:
                fitState.setValue(false);
                after.setValue(null);
                return unit;
            case 8:
                fitState.setValue(false);
                after.setValue(null);
                return unit;
            default: {
                // quadrant of the current point relative to the node's origin
                Object sessionValue = fitState.getValue();
                // Returns 0 while either state is still null, and 1 to 4 otherwise.
                if (sessionValue != null) {
                    Object fitValue = after.getValue();
                    if (fitValue != null) {
                        Object latest = fitState.getValue();
                        latest.getClass();
                        // The origin is the first state's offset of zero, with x packed as float
                        // bits in the high 32 bits and y in the low 32 bits. The second state's
                        // LongValue uses the same packing.
                        long sessionPacked = ((LayoutCoords) latest).offsetOf(0L);
                        Object current = after.getValue();
                        current.getClass();
                        LongValue currentFit = (LongValue) current;
                        float units = Float.intBitsToFloat((int) (currentFit.value >> 32));
                        float startX = Float.intBitsToFloat((int) (sessionPacked >> 32));
                        // A point at or left of the origin gives 1 when its y is smaller and 3
                        // otherwise; a point to the right gives 2 or 4 by the same y test. For
                        // example, origin (10,10) with point (5,3) gives 1, and point (12,20)
                        // gives 4.
                        if (units <= startX) {
                            float endX = Float.intBitsToFloat((int) (currentFit.value & 0xFFFFFFFFL));
                            float startY = Float.intBitsToFloat((int) (sessionPacked & 0xFFFFFFFFL));
                            if (endX < startY) {
                                return 1;
                            }
                            return 3;
                        }
                        float endY = Float.intBitsToFloat((int) (currentFit.value & 0xFFFFFFFFL));
                        float startY = Float.intBitsToFloat((int) (sessionPacked & 0xFFFFFFFFL));
                        if (endY < startY) {
                            return 2;
                        }
                        return 4;
                    }
                }
                return result;
            }
        }
    }
}
