// Stand-in for materialkolor's com.materialkolor.dynamiccolor.ColorSpec2021 (the 2021 colour roles) under its renamed name; its instance is the served ColorSpec2025 (a ColorSpec2021), as the served roles reach the 2025-extended ones.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ColorSpec2021;
import com.materialkolor.dynamiccolor.ColorSpecs;

public class MaterialColorSet extends StatisticsMetric {
    public MaterialColorSet() {
        super((ColorSpec2021) ColorSpecs.INSTANCE.get(ColorSpec.SpecVersion.SPEC_2025));
    }
}
