/*
 * Builds five weight-keyed curve tables, for thin, light, medium, semi-bold and bold, from one
 * shared table of ratios. Each table maps the same thirteen keys from 0 to 1000 to a CurvePoint of
 * that key's ratio, a per-style scale and 0.0. The scales rise from thin to bold: light is twice
 * thin, medium twice light, semi-bold twice medium and bold 1.5 times semi-bold. Each table is
 * built once in the constructor and handed out by its getter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class FontWeightCurves extends CurveProvider {

    public final Map thinMap;
    public final Map lightMap;
    public final Map boldMap;
    public final Map mediumMap;
    public final Map semiBoldMap;

    public FontWeightCurves() {
        double z1;

        z1 = 0.011067692886682183;
        this.thinMap = buildScaledMap(z1);
        z1 = 0.022135385773364366;
        this.lightMap = buildScaledMap(z1);
        z1 = 0.1328123146401862;
        this.boldMap = buildScaledMap(z1);
        z1 = 0.04427077154672873;
        this.mediumMap = buildScaledMap(z1);
        z1 = 0.08854154309345746;
        this.semiBoldMap = buildScaledMap(z1);
    }

    static {
        // The ratio falls from 1.0 at key 0 to 0.0 at key 1000. The static block runs before any
        // constructor, so buildScaledMap always finds this table filled.
        weightRatios = MapFactory.mapOfPairs(new Pair[]{
                new Pair(0, 1.0),
                new Pair(10, 0.9880873963836093),
                new Pair(50, 0.9551400440214246),
                new Pair(100, 0.9127904082618294),
                new Pair(200, 0.8265622041716898),
                new Pair(300, 0.7412252673769428),
                new Pair(400, 0.653350946076347),
                new Pair(500, 0.5624050605208273),
                new Pair(600, 0.48193149058901036),
                new Pair(700, 0.39417829080418526),
                new Pair(800, 0.3091856317280812),
                new Pair(900, 0.22212874192541768),
                new Pair(1000, 0.0),
        });
    }

    @Override
    public final Map getThinMap() {
        return this.thinMap;
    }

    @Override
    public final Map getLightMap() {
        return this.lightMap;
    }

    @Override
    public final Map getMediumMap() {
        return this.mediumMap;
    }

    @Override
    public final Map getSemiBoldMap() {
        return this.semiBoldMap;
    }

    @Override
    public final Map getBoldMap() {
        return this.boldMap;
    }

    public static final Map weightRatios;

    // Pairs every weight ratio with the given scale, keeping the weight keys.
    public final Map buildScaledMap(double multi) {
        double z = multi * 1.0;
        Map source = weightRatios;
        // Presized to the ratio count, since each entry yields exactly one pair.
        ArrayList list = new ArrayList<>(source.size());

        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            // Example: key 400 in the bold table becomes CurvePoint(0.653350946076347,
            // 0.1328123146401862, 0.0).
            CurvePoint point = new CurvePoint(((Number) entry.getValue()).doubleValue(), z, 0.0);
            list.add(new Pair(entry.getKey(), point));
        }

        Map map = MapFactory.mapFromPairs(list);

        return map;
    }
}
