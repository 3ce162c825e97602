// Stand-in for a merged holder; foregroundTone is materialkolor's DynamicColor.foregroundTone.
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;

public final class ContrastUtils {
    private ContrastUtils() {
    }

    public static double foregroundTone(double backgroundTone, double ratio) {
        return DynamicColor.Companion.foregroundTone(backgroundTone, ratio);
    }
}
