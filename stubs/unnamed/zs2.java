// Stand-in for material3's RippleKt under its obfuscated holder name: a = LocalRippleConfiguration (default RippleConfiguration()), b = ripple(bounded, radius, color) with its defaults mask; the plain renderer draws no ripple. Others add theirs.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class zs2 {
    public static final ProvidableCompositionLocal<nt2> a = CompositionLocalKt.compositionLocalOf(null, () -> new nt2(Color2.UNSPECIFIED, null));

    // mask bits 1, 2, 4 take the defaults: bounded true, radius unspecified (NaN dp), colour unspecified
    public static IndicationSpec b(final boolean bounded, final float radius, final long color, final Object composer, final int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? Color2.UNSPECIFIED : color);
    }

    public static final class Ripple implements IndicationSpec {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(final boolean bounded, final float radius, final long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
