// Stand-in for a merged holder; contrastingValue is materialkolor's DynamicColor.foregroundTone.
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;

public final class ContrastMath {
    private ContrastMath() {
    }

    public static double contrastingValue(double backgroundTone, double ratio) {
        return DynamicColor.Companion.foregroundTone(backgroundTone, ratio);
    }
}
