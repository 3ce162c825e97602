// Stand-in for materialkolor's com.materialkolor.dynamiccolor.ColorSpec (the colour roles of a spec version) under its renamed name.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ColorSpecs;

public class StatisticsMetric {
    public final ColorSpec served;

    public StatisticsMetric(ColorSpec served) {
        this.served = served;
    }

    public static StatisticsMetric of(ColorSpec.SpecVersion version) {
        return new StatisticsMetric(ColorSpecs.INSTANCE.get(version));
    }

    public TonalPalette getPrimaryPalette(SchemeVariant variant, HctColor source, boolean dark, DeviceType platform, double contrast) {
        return TonalPalette.of(served.getPrimaryPalette(variant.served(), source.served, dark, platform(platform), contrast));
    }

    public TonalPalette getSecondaryPalette(SchemeVariant variant, HctColor source, boolean dark, DeviceType platform, double contrast) {
        return TonalPalette.of(served.getSecondaryPalette(variant.served(), source.served, dark, platform(platform), contrast));
    }

    public TonalPalette getTertiaryPalette(SchemeVariant variant, HctColor source, boolean dark, DeviceType platform, double contrast) {
        return TonalPalette.of(served.getTertiaryPalette(variant.served(), source.served, dark, platform(platform), contrast));
    }

    public TonalPalette getNeutralPalette(SchemeVariant variant, HctColor source, boolean dark, DeviceType platform, double contrast) {
        return TonalPalette.of(served.getNeutralPalette(variant.served(), source.served, dark, platform(platform), contrast));
    }

    public TonalPalette getNeutralVariantPalette(SchemeVariant variant, HctColor source, boolean dark, DeviceType platform, double contrast) {
        return TonalPalette.of(served.getNeutralVariantPalette(variant.served(), source.served, dark, platform(platform), contrast));
    }

    public TonalPalette getErrorPalette(SchemeVariant variant, HctColor source, boolean dark, DeviceType platform, double contrast) {
        return TonalPalette.of(served.getErrorPalette(variant.served(), source.served, dark, platform(platform), contrast));
    }

    private static com.materialkolor.scheme.DynamicScheme.Platform platform(DeviceType platform) {
        return com.materialkolor.scheme.DynamicScheme.Platform.valueOf(platform.name());
    }

    public ColorRole highestSurface(ChartInput scheme) {
        return ColorRole.of(served.highestSurface(scheme));
    }

    public ColorRole background() {
        return ColorRole.of(served.background());
    }

    public ColorRole onBackground() {
        return ColorRole.of(served.onBackground());
    }

    public ColorRole surface() {
        return ColorRole.of(served.surface());
    }

    public ColorRole surfaceDim() {
        return ColorRole.of(served.surfaceDim());
    }

    public ColorRole surfaceBright() {
        return ColorRole.of(served.surfaceBright());
    }

    public ColorRole surfaceContainerLowest() {
        return ColorRole.of(served.surfaceContainerLowest());
    }

    public ColorRole surfaceContainerLow() {
        return ColorRole.of(served.surfaceContainerLow());
    }

    public ColorRole surfaceContainer() {
        return ColorRole.of(served.surfaceContainer());
    }

    public ColorRole surfaceContainerHigh() {
        return ColorRole.of(served.surfaceContainerHigh());
    }

    public ColorRole surfaceContainerHighest() {
        return ColorRole.of(served.surfaceContainerHighest());
    }

    public ColorRole onSurface() {
        return ColorRole.of(served.onSurface());
    }

    public ColorRole surfaceVariant() {
        return ColorRole.of(served.surfaceVariant());
    }

    public ColorRole onSurfaceVariant() {
        return ColorRole.of(served.onSurfaceVariant());
    }

    public ColorRole inverseSurface() {
        return ColorRole.of(served.inverseSurface());
    }

    public ColorRole inverseOnSurface() {
        return ColorRole.of(served.inverseOnSurface());
    }

    public ColorRole outline() {
        return ColorRole.of(served.outline());
    }

    public ColorRole outlineVariant() {
        return ColorRole.of(served.outlineVariant());
    }

    public ColorRole shadow() {
        return ColorRole.of(served.shadow());
    }

    public ColorRole scrim() {
        return ColorRole.of(served.scrim());
    }

    public ColorRole surfaceTint() {
        return ColorRole.of(served.surfaceTint());
    }

    public ColorRole primary() {
        return ColorRole.of(served.primary());
    }

    public ColorRole primaryDim() {
        return ColorRole.of(served.primaryDim());
    }

    public ColorRole onPrimary() {
        return ColorRole.of(served.onPrimary());
    }

    public ColorRole primaryContainer() {
        return ColorRole.of(served.primaryContainer());
    }

    public ColorRole onPrimaryContainer() {
        return ColorRole.of(served.onPrimaryContainer());
    }

    public ColorRole inversePrimary() {
        return ColorRole.of(served.inversePrimary());
    }

    public ColorRole secondary() {
        return ColorRole.of(served.secondary());
    }

    public ColorRole secondaryDim() {
        return ColorRole.of(served.secondaryDim());
    }

    public ColorRole onSecondary() {
        return ColorRole.of(served.onSecondary());
    }

    public ColorRole secondaryContainer() {
        return ColorRole.of(served.secondaryContainer());
    }

    public ColorRole onSecondaryContainer() {
        return ColorRole.of(served.onSecondaryContainer());
    }

    public ColorRole tertiary() {
        return ColorRole.of(served.tertiary());
    }

    public ColorRole tertiaryDim() {
        return ColorRole.of(served.tertiaryDim());
    }

    public ColorRole onTertiary() {
        return ColorRole.of(served.onTertiary());
    }

    public ColorRole tertiaryContainer() {
        return ColorRole.of(served.tertiaryContainer());
    }

    public ColorRole onTertiaryContainer() {
        return ColorRole.of(served.onTertiaryContainer());
    }

    public ColorRole error() {
        return ColorRole.of(served.error());
    }

    public ColorRole errorDim() {
        return ColorRole.of(served.errorDim());
    }

    public ColorRole onError() {
        return ColorRole.of(served.onError());
    }

    public ColorRole errorContainer() {
        return ColorRole.of(served.errorContainer());
    }

    public ColorRole onErrorContainer() {
        return ColorRole.of(served.onErrorContainer());
    }

    public ColorRole primaryFixed() {
        return ColorRole.of(served.primaryFixed());
    }

    public ColorRole primaryFixedDim() {
        return ColorRole.of(served.primaryFixedDim());
    }

    public ColorRole onPrimaryFixed() {
        return ColorRole.of(served.onPrimaryFixed());
    }

    public ColorRole onPrimaryFixedVariant() {
        return ColorRole.of(served.onPrimaryFixedVariant());
    }

    public ColorRole secondaryFixed() {
        return ColorRole.of(served.secondaryFixed());
    }

    public ColorRole secondaryFixedDim() {
        return ColorRole.of(served.secondaryFixedDim());
    }

    public ColorRole onSecondaryFixed() {
        return ColorRole.of(served.onSecondaryFixed());
    }

    public ColorRole onSecondaryFixedVariant() {
        return ColorRole.of(served.onSecondaryFixedVariant());
    }

    public ColorRole tertiaryFixed() {
        return ColorRole.of(served.tertiaryFixed());
    }

    public ColorRole tertiaryFixedDim() {
        return ColorRole.of(served.tertiaryFixedDim());
    }

    public ColorRole onTertiaryFixed() {
        return ColorRole.of(served.onTertiaryFixed());
    }

    public ColorRole onTertiaryFixedVariant() {
        return ColorRole.of(served.onTertiaryFixedVariant());
    }

    // The same roles under the callers' spellings.
    public ColorRole value() {
        return inverseSurface();
    }

    public ColorRole total() {
        return secondaryContainer();
    }

    public ColorRole peak() {
        return tertiaryContainer();
    }

    public ColorRole baseBackground() {
        return primaryFixedDim();
    }

    public ColorRole neutralBackground() {
        return primaryFixedDim();
    }

    public ColorRole primaryBackground() {
        return secondaryFixedDim();
    }

    public ColorRole fixedBackground() {
        return tertiaryFixedDim();
    }

    public ColorRole containerBackground() {
        return errorContainer();
    }

    public ColorRole phoneBackground() {
        return primary();
    }

    public ColorRole defaultBackground() {
        return primaryDim();
    }

    public ColorRole phoneAccent() {
        return error();
    }

    public ColorRole defaultAccent() {
        return errorDim();
    }

    public ColorRole surfaceRole() {
        return onSurface();
    }

    public ColorRole darkPhoneRole() {
        return surfaceBright();
    }

    public ColorRole lightPhoneRole() {
        return surfaceDim();
    }

    public ColorRole otherDeviceRole() {
        return surfaceContainerHigh();
    }
}
