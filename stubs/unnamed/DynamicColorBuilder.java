// Stand-in for materialkolor's DynamicColor.Builder under its renamed name: the role's functions as fields over ChartInput, built into a served DynamicColor.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ContrastCurve;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.ToneDeltaPair;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class DynamicColorBuilder {
    public String name;
    public Function1 palette;
    public Function1 tone;
    public boolean isBackground;
    public Function1 chromaMultiplier;
    public Function1 background;
    public Function1 secondBackground;
    public Function1 contrastCurve;
    public Function1 toneDeltaPair;
    public Function1 opacity;
    private ColorSpec.SpecVersion extendedVersion;
    private ColorRole extendedColor;

    public DynamicColorBuilder() {
    }

    /** From this spec version on, the role is the given one. */
    public DynamicColorBuilder extendSpecVersion(ColorSpec.SpecVersion version, ColorRole color) {
        this.extendedVersion = version;
        this.extendedColor = color;
        return this;
    }

    public ColorRole build() {
        DynamicColor.Companion.Builder builder = new DynamicColor.Companion.Builder();
        builder.setName(name);
        builder.setIsBackground(isBackground);
        if (palette != null) {
            Function1 f = palette;
            builder.setPalette((Function1<DynamicScheme, TonalPalette>) s -> {
                unnamed.TonalPalette result = (unnamed.TonalPalette) f.invoke(ChartInput.of(s));
                return result == null ? null : result.served;
            });
        }
        if (tone != null) {
            builder.setTone(number(tone));
        }
        if (chromaMultiplier != null) {
            builder.setChromaMultiplier(number(chromaMultiplier));
        }
        if (opacity != null) {
            builder.setOpacity(number(opacity));
        }
        if (background != null) {
            builder.setBackground(role(background));
        }
        if (secondBackground != null) {
            builder.setSecondBackground(role(secondBackground));
        }
        if (contrastCurve != null) {
            Function1 f = contrastCurve;
            builder.setContrastCurve((Function1<DynamicScheme, ContrastCurve>) s -> (ContrastCurve) f.invoke(ChartInput.of(s)));
        }
        if (toneDeltaPair != null) {
            Function1 f = toneDeltaPair;
            builder.setToneDeltaPair((Function1<DynamicScheme, ToneDeltaPair>) s -> {
                TonePair result = (TonePair) f.invoke(ChartInput.of(s));
                return result == null ? null : result.served;
            });
        }
        if (extendedColor != null) {
            builder = builder.extendSpecVersion(extendedVersion, extendedColor.served);
        }
        return new ColorRole(builder.build());
    }

    private static Function1<DynamicScheme, Double> number(Function1 f) {
        return s -> {
            Object result = f.invoke(ChartInput.of(s));
            return result == null ? null : ((Number) result).doubleValue();
        };
    }

    private static Function1<DynamicScheme, DynamicColor> role(Function1 f) {
        return s -> {
            ColorRole result = (ColorRole) f.invoke(ChartInput.of(s));
            return result == null ? null : result.served;
        };
    }
}
