// Stand-in for the Monet colour library's DynamicColorScheme: target shade maps recoloured to a seed colour in Oklch.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class BoundsMeasurer extends CurveProvider {
    /** The seed in Oklch for the neutral maps. */
    public final CurvePoint startBounds;
    /** The seed in Oklch for the accent maps. */
    public final CurvePoint endBounds;
    private final Lazy accent1;
    private final Lazy accent2;
    private final Lazy accent3;
    private final Lazy neutral1;
    private final Lazy neutral2;

    public BoundsMeasurer(FontWeightCurves targets, ColorSpaceValue seedColor, double chromaFactor) {
        CurvePoint seed = CurvePoint.of(seedColor);
        this.startBounds = new CurvePoint(seed.lightness, seed.chroma * chromaFactor, seed.hue);
        this.endBounds = this.startBounds;
        this.accent1 = LazyKt.lazy(new AnchorBoundsProvider(this, targets, 0));
        this.accent2 = LazyKt.lazy(new AnchorBoundsProvider(this, targets, 1));
        this.accent3 = LazyKt.lazy(new AnchorBoundsProvider(this, targets, 2));
        this.neutral1 = LazyKt.lazy(new AnchorBoundsProvider(this, targets, 3));
        this.neutral2 = LazyKt.lazy(new AnchorBoundsProvider(this, targets, 4));
    }

    @Override
    public Map getAccent1Colors() {
        return (Map) accent1.getValue();
    }

    @Override
    public Map getAccent2Colors() {
        return (Map) accent2.getValue();
    }

    @Override
    public Map getAccent3Colors() {
        return (Map) accent3.getValue();
    }

    @Override
    public Map getNeutral1Colors() {
        return (Map) neutral1.getValue();
    }

    @Override
    public Map getNeutral2Colors() {
        return (Map) neutral2.getValue();
    }

    /**
     * Each shade keeps the target's lightness, takes the seed's hue, and scales the target's chroma
     * by the seed's chroma over the reference shade's chroma (at most 1).
     */
    public static Map measureBounds(BoundsMeasurer measurer, Map swatch, CurvePoint seed, Map referenceSwatch) {
        Map result = new LinkedHashMap(swatch.size());
        for (Object item : swatch.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            CurvePoint target = CurvePoint.of((ColorSpaceValue) entry.getValue());
            CurvePoint reference = CurvePoint.of((ColorSpaceValue) referenceSwatch.get(entry.getKey()));
            double scale = reference.chroma == 0.0 ? 0.0
                    : Math.min(Math.max(seed.chroma, 0.0), reference.chroma) / reference.chroma;
            result.put(entry.getKey(), new CurvePoint(target.lightness, target.chroma * scale, seed.hue));
        }
        return result;
    }
}
