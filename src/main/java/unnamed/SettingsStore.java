/*
 * Global app settings kept in static observable MutableState and IntState holders. The getters
 * unbox Boolean states that start as false; the background Uri starts as null. h applies optional
 * updates to the seed color, dynamic-color and secondary flags and skips nulls.
 * dynamicColorOverride is a plain static field, not an observable state.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import com.materialkolor.dynamiccolor.ColorSpec;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    /**
     * Starts as null, so backgroundUri returns null until a Uri is set.
     */
    public static final MutableState uriState = Objects2.D(null);
    public static Boolean dynamicColorOverride = null;
    public static final of2 zeroOffset = new of2(0.0f);
    public static final MutableState secondaryFlagState = Objects2.D(null);
    /**
     * seedColorState and seedState both start from ou.O(ex3.a); h writes only seedColorState.
     */
    public static final IntState seedColorState = new IntState(ou.O(ex3.a));
    public static final MutableState dynamicColorState = Objects2.D(Boolean.FALSE);
    public static final IntState seedState = new IntState(ou.O(ex3.a));
    public static final MutableState specState = Objects2.D(ColorSpec.SpecVersion.SPEC_2021);
    public static final MutableState schemeState = Objects2.D(PaletteStyle.TonalSpot);
    public static final MutableState flagJState = Objects2.D(false);
    public static final MutableState useBackgroundSeedColorState = Objects2.D(false);
    public static final MutableState flagLState = Objects2.D(false);
    public static final MutableState flagMState = Objects2.D(false);
    public static final MutableState flagNState = Objects2.D(false);
    public static final MutableState blurState = Objects2.D(false);
    public static final MutableState flagPState = Objects2.D(false);

    public static boolean a() {
        // The cast and unboxing throw if this state ever holds null; each state read this way
        // starts as false.
        return ((Boolean) flagJState.getValue()).booleanValue();
    }

    public static Uri backgroundUri() {
        return (Uri) uriState.getValue();
    }

    public static boolean c() {
        return ((Boolean) flagLState.getValue()).booleanValue();
    }

    public static boolean d() {
        return ((Boolean) flagNState.getValue()).booleanValue();
    }

    public static boolean blurEnabled() {
        return ((Boolean) blurState.getValue()).booleanValue();
    }

    public static void f(boolean z) {
        flagJState.setValue(z);
    }

    public static void g(boolean z) {
        flagLState.setValue(z);
    }

    /**
     * Bits of i drop arguments before use: bit 0 clears num, bit 1 clears bool and bit 2 clears
     * bool2. A null then leaves that state untouched; e.g. h(5, true, null, 1) drops the 5 and
     * only sets dynamicColorState to true.
     */
    public static void h(Integer num, Boolean bool, Boolean bool2, int i) {
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            bool = null;
        }
        if ((i & 4) != 0) {
            bool2 = null;
        }
        if (num != null) {
            int intValue = num.intValue();
            seedColorState.setIntValue(intValue);
        }
        if (bool != null) {
            dynamicColorState.setValue(bool);
        }
        if (bool2 != null) {
            secondaryFlagState.setValue(bool2);
        }
    }
}
