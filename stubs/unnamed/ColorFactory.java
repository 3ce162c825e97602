// Stand-in for materialkolor's Hct.from(hue, chroma, tone) under a renamed holder name.
package unnamed;

import com.materialkolor.hct.Hct;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static HctColor create(double hue, double chroma, double tone) {
        return new HctColor(Hct.Companion.from(hue, chroma, tone));
    }
}
