/*
 * Serves many small actions over a single MutableState, with kind choosing the action on each get.
 * Some kinds return the state's value, either unchecked or required to be non-null, and some wrap
 * it. The rest write a fixed value, toggle a Boolean or clear the state, and return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SupplierBlock implements StateProvider {
    public final int kind;
    public final MutableState state;

    public SupplierBlock(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object object = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            // Kinds 0 and 1 and any unlisted kind require a non-null LayoutCoords; a null value is
            // reported with a message through ErrorReporter.fail, followed by Throws.unreachable.
            case 0: {
                LayoutCoords value = (LayoutCoords)mutableState.getValue();
                if (value != null) {
                    object = value;
                } else {
                    ErrorReporter.fail("Required value was null.");
                    Throws.unreachable();
                }
                return object;
            }
            case 1: {
                LayoutCoords value = (LayoutCoords)mutableState.getValue();
                if (value != null) {
                    object = value;
                } else {
                    ErrorReporter.fail("Required value was null.");
                    Throws.unreachable();
                }
                return object;
            }
            case 2:
                // The only branch that tolerates a null state object, returning null in that case.
                return mutableState != null ? (List)mutableState.getValue() : object;
            case 3: {
                Boolean value = (Boolean)mutableState.getValue();
                // Unboxing throws NullPointerException if the state holds null.
                value.booleanValue();
                return value;
            }
            case 4:
                return (StateProvider)mutableState.getValue();
            case 5:
                // Kinds 5, 10, 12, 15, 19, 21, 23 and 25 store false; kinds 9, 11, 20, 22 and 24
                // store true.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                return (StateProvider)mutableState.getValue();
            case 7:
                // Stores Unit itself as the value.
                mutableState.setValue(unit);
                return unit;
            case 8: {
                String previous = ((AnchorType)mutableState.getValue()).value;
                // Replaces the anchor with a new AnchorType labelled PrimaryEditable. The old
                // value must be an AnchorType, and a null value throws NullPointerException when
                // its field is read.
                mutableState.setValue(new AnchorType("PrimaryEditable"));
                return unit;
            }
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Kinds 13, 14 and 26 flip the stored Boolean, which must not be null.
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return unit;
            case 14:
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Kinds 16 and 18 wrap the stored ActionFunction in a new ActionHolder or
                // ListBuilder on every call.
                return new ActionHolder((ActionFunction)mutableState.getValue());
            case 17:
                // Delegates to the stored provider and casts its result to SuppliedValue.
                return (SuppliedValue)((StateProvider)mutableState.getValue()).get();
            case 18:
                return new ListBuilder((ActionFunction)mutableState.getValue());
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return unit;
            case 27:
                // Kinds 27 and 28 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default: {
                LayoutCoords value = (LayoutCoords)mutableState.getValue();
                if (value != null) {
                    object = value;
                } else {
                    ErrorReporter.fail("Required value was null.");
                    Throws.unreachable();
                }
                return object;
            }
        }
    }
}
