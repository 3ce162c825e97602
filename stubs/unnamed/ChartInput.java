// Stand-in for materialkolor's com.materialkolor.scheme.DynamicScheme under its renamed name: the scheme's values as fields, spelled as each caller spells them.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.scheme.DynamicScheme;

public class ChartInput extends DynamicScheme {
    public final HctColor sourceColor;
    public final SchemeVariant variant;
    public final boolean dark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final DeviceType platform;
    public final ColorSpec.SpecVersion specVersion;
    public final TonalPalette errorPalette;

    // The same values under the other callers' spellings.
    public final boolean isDark;
    public final boolean isContrastChecker;
    public final DeviceType deviceType;
    public final double contrast;
    public final double progress;
    public final SchemeVariant colorScheme;
    public final SchemeVariant scheme;
    public final SchemeVariant style;
    public final TonalPalette primarySeries;
    public final TonalPalette secondarySeries;
    public final TonalPalette tertiarySeries;
    public final TonalPalette baseSeries;
    public final TonalPalette colorSpec;
    public final TonalPalette tonalPalette;
    public final TonalPalette tone;
    public final TonalPalette level;
    public final TonalPalette palette;
    public final TonalPalette secondary;
    public final TonalPalette accent;

    public ChartInput(HctColor sourceColor, SchemeVariant variant, boolean dark, double contrastLevel,
            TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette,
            TonalPalette neutralPalette, TonalPalette neutralVariantPalette, DeviceType platform,
            ColorSpec.SpecVersion specVersion, TonalPalette errorPalette) {
        super(sourceColor.served, variant.served(), dark, contrastLevel, primaryPalette.served,
                secondaryPalette.served, tertiaryPalette.served, neutralPalette.served,
                neutralVariantPalette.served, DynamicScheme.Platform.valueOf(platform.name()), specVersion,
                orDefault(errorPalette).served);
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.dark = dark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.specVersion = specVersion;
        this.errorPalette = orDefault(errorPalette);
        this.isDark = dark;
        this.isContrastChecker = dark;
        this.deviceType = platform;
        this.contrast = contrastLevel;
        this.progress = contrastLevel;
        this.colorScheme = variant;
        this.scheme = variant;
        this.style = variant;
        this.primarySeries = primaryPalette;
        this.secondarySeries = secondaryPalette;
        this.tertiarySeries = neutralPalette;
        this.baseSeries = neutralVariantPalette;
        this.colorSpec = neutralPalette;
        this.tonalPalette = secondaryPalette;
        this.tone = primaryPalette;
        this.level = this.errorPalette;
        this.palette = this.errorPalette;
        this.secondary = primaryPalette;
        this.accent = tertiaryPalette;
    }

    /** A spec without its own error palette (2021) gets the served default, hue 25 chroma 84. */
    private static TonalPalette orDefault(TonalPalette errorPalette) {
        return errorPalette != null ? errorPalette : TonalPalette.fromHueAndChroma(25.0, 84.0);
    }

    /** The constructor form with platform and spec version before the palettes. */
    public ChartInput(HctColor sourceColor, SchemeVariant variant, boolean dark, double contrastLevel,
            DeviceType platform, ColorSpec.SpecVersion specVersion, TonalPalette primaryPalette,
            TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette,
            TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        this(sourceColor, variant, dark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette,
                neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette);
    }

    /** The scheme as this class, wrapping a scheme that the served library made. */
    public static ChartInput of(DynamicScheme scheme) {
        if (scheme instanceof ChartInput) {
            return (ChartInput) scheme;
        }
        return new ChartInput(new HctColor(scheme.getSourceColorHct()), SchemeVariant.of(scheme.getVariant()),
                scheme.isDark(), scheme.getContrastLevel(), new TonalPalette(scheme.getPrimaryPalette()),
                new TonalPalette(scheme.getSecondaryPalette()), new TonalPalette(scheme.getTertiaryPalette()),
                new TonalPalette(scheme.getNeutralPalette()), new TonalPalette(scheme.getNeutralVariantPalette()),
                DeviceType.valueOf(scheme.getPlatform().name()), scheme.getSpecVersion(),
                new TonalPalette(scheme.getErrorPalette()));
    }
}
