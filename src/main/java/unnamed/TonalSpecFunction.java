/*
 * An ActionFunction whose index, fixed at construction, picks one of many small functions over a
 * ChartInput. Each returns a field of the input, a fixed Double, a ColorMath result or a UIState
 * colour spec value. The numeric cases test device type, dark mode, a yellow key colour and the
 * scheme variant in a fixed order, and the first test that matches decides the result. Indexes 0
 * to 28 have their own branches, and every other index, including negatives, falls to the default.
 * Results come back as Object, so callers cast them to whatever their index returns.
 */
package unnamed;

public final class TonalSpecFunction implements ActionFunction {
    /**
     * Selects the branch in invoke and is never changed after construction.
     */
    public final int index;

    public TonalSpecFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Cases 0, 3, 6, 13, 16 and 18 return the input's colorSpec as it is.
            case 0:
                ChartInput specParams = (ChartInput) obj;
                return specParams.colorSpec;
            case 1:
                ChartInput specParams2 = (ChartInput) obj;
                // Dark is checked before the key colour, so dark gives 4 even for a yellow key. A
                // light yellow key gives 90 whatever the variant. Otherwise VIBRANT gives 85 and
                // anything else 87.
                return specParams2.dark ? Double.valueOf(4.0d) : specParams2.colorSpec.keyColor.isYellow() ? Double.valueOf(90.0d) : specParams2.variant == SchemeVariant.VIBRANT ? Double.valueOf(85.0d) : Double.valueOf(87.0d);
            case 2:
                ChartInput specParams3 = (ChartInput) obj;
                // Dark gives 1.0 before any variant test. In light mode: NEUTRAL 2.5, TONAL_SPOT
                // 1.7, EXPRESSIVE 2.7 with a yellow key or 1.75 without, VIBRANT 1.36, any other
                // variant 1.0.
                if (specParams3.dark) {
                    return Double.valueOf(1.0d);
                }
                if (specParams3.variant == SchemeVariant.NEUTRAL) {
                    return Double.valueOf(2.5d);
                }
                if (specParams3.variant == SchemeVariant.TONAL_SPOT) {
                    return Double.valueOf(1.7d);
                }
                if (specParams3.variant == SchemeVariant.EXPRESSIVE) {
                    return specParams3.colorSpec.keyColor.isYellow() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                } else if (specParams3.variant == SchemeVariant.VIBRANT) {
                    return Double.valueOf(1.36d);
                } else {
                    return Double.valueOf(1.0d);
                }
            case 3:
                ChartInput specParams4 = (ChartInput) obj;
                return specParams4.colorSpec;
            case 4:
                ChartInput specParams5 = (ChartInput) obj;
                // Device type is tested first, so a dark watch still gets 20, not 9. On a phone:
                // dark gives 9, a yellow key 96, VIBRANT 92, else 94.
                return specParams5.deviceType == DeviceType.PHONE ? specParams5.dark ? Double.valueOf(9.0d) : specParams5.colorSpec.keyColor.isYellow() ? Double.valueOf(96.0d) : specParams5.variant == SchemeVariant.VIBRANT ? Double.valueOf(92.0d) : Double.valueOf(94.0d) : Double.valueOf(20.0d);
            case 5:
                ChartInput specParams6 = (ChartInput) obj;
                // Cases 5, 15 and 20 share this shape. Any non-phone device returns 1.0 before the
                // variant is looked at, and dark mode is never checked.
                if (specParams6.deviceType != DeviceType.PHONE) {
                    return Double.valueOf(1.0d);
                }
                if (specParams6.variant == SchemeVariant.NEUTRAL) {
                    return Double.valueOf(1.6d);
                }
                if (specParams6.variant == SchemeVariant.TONAL_SPOT) {
                    return Double.valueOf(1.4d);
                }
                if (specParams6.variant == SchemeVariant.EXPRESSIVE) {
                    return specParams6.colorSpec.keyColor.isYellow() ? Double.valueOf(1.6d) : Double.valueOf(1.3d);
                } else if (specParams6.variant == SchemeVariant.VIBRANT) {
                    return Double.valueOf(1.15d);
                } else {
                    return Double.valueOf(1.0d);
                }
            case 6:
                ChartInput specParams7 = (ChartInput) obj;
                return specParams7.colorSpec;
            case 7:
                ChartInput specParams8 = (ChartInput) obj;
                // The yellow test comes before the variant. So light yellow VIBRANT gets 92, light
                // non-yellow VIBRANT 88, other light schemes 90, and dark 15.
                return specParams8.dark ? Double.valueOf(15.0d) : !specParams8.colorSpec.keyColor.isYellow() ? specParams8.variant == SchemeVariant.VIBRANT ? Double.valueOf(88.0d) : Double.valueOf(90.0d) : Double.valueOf(92.0d);
            case 8:
                ChartInput specParams9 = (ChartInput) obj;
                // Neither dark mode nor device type matters here. Only the variant, plus the
                // yellow key for EXPRESSIVE, picks the value; for example EXPRESSIVE with a
                // non-yellow key gives 1.6.
                return specParams9.variant == SchemeVariant.NEUTRAL ? Double.valueOf(2.2d) : specParams9.variant == SchemeVariant.TONAL_SPOT ? Double.valueOf(1.7d) : specParams9.variant == SchemeVariant.EXPRESSIVE ? specParams9.colorSpec.keyColor.isYellow() ? Double.valueOf(2.3d) : Double.valueOf(1.6d) : specParams9.variant == SchemeVariant.VIBRANT ? Double.valueOf(1.29d) : Double.valueOf(1.0d);
            case 9:
                ChartInput specParams10 = (ChartInput) obj;
                TonalPalette primaryPalette = specParams10.tonalPalette;
                boolean dark = specParams10.dark;
                DeviceType deviceType = specParams10.deviceType;
                SchemeVariant variant = specParams10.variant;
                // Watch is tested first: NEUTRAL gets a flat 90, other variants maxChromaTone over
                // 0 to 90. Elsewhere, NEUTRAL uses minChromaTone over 0 to 98 when dark and
                // maxChromaTone over 0 to 100 when light. VIBRANT uses maxChromaTone up to 90 dark
                // or 98 light. Other variants give 80 dark or maxChromaTone over 0 to 100 light.
                return deviceType == DeviceType.WATCH ? variant != SchemeVariant.NEUTRAL ? ColorMath.maxChromaTone(primaryPalette, 0.0d, 90.0d) : Double.valueOf(90.0d) : variant == SchemeVariant.NEUTRAL ? dark ? ColorMath.minChromaTone(primaryPalette, 0.0d, 98.0d) : ColorMath.maxChromaTone(primaryPalette, 0.0d, 100.0d) : variant == SchemeVariant.VIBRANT ? ColorMath.maxChromaTone(primaryPalette, 0.0d, dark ? 90.0d : 98.0d) : dark ? Double.valueOf(80.0d) : ColorMath.maxChromaTone(primaryPalette, 0.0d, 100.0d);
            case 10:
                ChartInput specParams11 = (ChartInput) obj;
                return specParams11.tone;
            case 11:
                // Cases 11, 12, 22, 23 and 25 never read the argument, so any input, including
                // null, gives the same result.
                return UIState.colorSpec.neutralBackground();
            case 12:
                return ColorMath.contrastCurve(7.0d);
            case 13:
                ChartInput specParams12 = (ChartInput) obj;
                return specParams12.colorSpec;
            case 14:
                ChartInput specParams13 = (ChartInput) obj;
                // Phone only: dark 6, light yellow key 98, VIBRANT 95, else 96. Other devices get
                // 15.
                return specParams13.deviceType == DeviceType.PHONE ? specParams13.dark ? Double.valueOf(6.0d) : specParams13.colorSpec.keyColor.isYellow() ? Double.valueOf(98.0d) : specParams13.variant == SchemeVariant.VIBRANT ? Double.valueOf(95.0d) : Double.valueOf(96.0d) : Double.valueOf(15.0d);
            case 15:
                ChartInput specParams14 = (ChartInput) obj;
                // Phone values: NEUTRAL 1.3, TONAL_SPOT 1.25, EXPRESSIVE 1.3 with a yellow key or
                // 1.15 without, VIBRANT 1.08.
                if (specParams14.deviceType != DeviceType.PHONE) {
                    return Double.valueOf(1.0d);
                }
                if (specParams14.variant == SchemeVariant.NEUTRAL) {
                    return Double.valueOf(1.3d);
                }
                if (specParams14.variant == SchemeVariant.TONAL_SPOT) {
                    return Double.valueOf(1.25d);
                }
                if (specParams14.variant == SchemeVariant.EXPRESSIVE) {
                    return specParams14.colorSpec.keyColor.isYellow() ? Double.valueOf(1.3d) : Double.valueOf(1.15d);
                } else if (specParams14.variant == SchemeVariant.VIBRANT) {
                    return Double.valueOf(1.08d);
                } else {
                    return Double.valueOf(1.0d);
                }
            case 16:
                ChartInput specParams15 = (ChartInput) obj;
                return specParams15.colorSpec;
            case 17:
                ChartInput specParams16 = (ChartInput) obj;
                // Only dark mode matters here: 98 when dark, 4 when light.
                return specParams16.dark ? Double.valueOf(98.0d) : Double.valueOf(4.0d);
            case 18:
                ChartInput specParams17 = (ChartInput) obj;
                return specParams17.colorSpec;
            case 19:
                ChartInput specParams18 = (ChartInput) obj;
                // Same test order as case 4 with other values: non-phone 25, dark phone 12, yellow
                // key 94, VIBRANT 90, else 92.
                return specParams18.deviceType == DeviceType.PHONE ? specParams18.dark ? Double.valueOf(12.0d) : specParams18.colorSpec.keyColor.isYellow() ? Double.valueOf(94.0d) : specParams18.variant == SchemeVariant.VIBRANT ? Double.valueOf(90.0d) : Double.valueOf(92.0d) : Double.valueOf(25.0d);
            case 20:
                ChartInput specParams19 = (ChartInput) obj;
                // Phone values: NEUTRAL 1.9, TONAL_SPOT 1.5, EXPRESSIVE 1.95 with a yellow key or
                // 1.45 without, VIBRANT 1.22, other 1.0.
                if (specParams19.deviceType != DeviceType.PHONE) {
                    return Double.valueOf(1.0d);
                }
                if (specParams19.variant == SchemeVariant.NEUTRAL) {
                    return Double.valueOf(1.9d);
                }
                if (specParams19.variant == SchemeVariant.TONAL_SPOT) {
                    return Double.valueOf(1.5d);
                }
                if (specParams19.variant == SchemeVariant.EXPRESSIVE) {
                    return specParams19.colorSpec.keyColor.isYellow() ? Double.valueOf(1.95d) : Double.valueOf(1.45d);
                } else if (specParams19.variant == SchemeVariant.VIBRANT) {
                    return Double.valueOf(1.22d);
                } else {
                    return Double.valueOf(1.0d);
                }
            case 21:
                ChartInput specParams20 = (ChartInput) obj;
                // Cases 21 and 27 return the input's tonalPalette. Case 10 returns its tone and
                // case 24 its level.
                return specParams20.tonalPalette;
            case 22:
                return UIState.colorSpec.primaryBackground();
            case 23:
                return ColorMath.contrastCurve(4.5d);
            case 24:
                ChartInput specParams21 = (ChartInput) obj;
                return specParams21.level;
            case 25:
                return UIState.colorSpec.containerBackground();
            case 26:
                ChartInput specParams22 = (ChartInput) obj;
                // Phones get the 4.5 curve and other devices 7.0. The default branch applies the
                // same rule to every index that has no case of its own.
                return specParams22.deviceType == DeviceType.PHONE ? ColorMath.contrastCurve(4.5d) : ColorMath.contrastCurve(7.0d);
            case 27:
                ChartInput specParams23 = (ChartInput) obj;
                return specParams23.tonalPalette;
            case 28:
                ChartInput specParams25 = (ChartInput) obj;
                TonalPalette primaryPalette2 = specParams25.tonalPalette;
                boolean dark2 = specParams25.dark;
                // A watch always gets 30. Otherwise VIBRANT searches 30 to 40 with minChromaTone
                // when dark or 84 to 90 with maxChromaTone when light. EXPRESSIVE gives 15 dark or
                // maxChromaTone over 90 to 95 light, and other variants give 25 dark or 90 light.
                if (specParams25.deviceType == DeviceType.WATCH) {
                    return Double.valueOf(30.0d);
                }
                if (specParams25.variant == SchemeVariant.VIBRANT) {
                    return dark2 ? ColorMath.minChromaTone(primaryPalette2, 30.0d, 40.0d) : ColorMath.maxChromaTone(primaryPalette2, 84.0d, 90.0d);
                }
                if (specParams25.variant == SchemeVariant.EXPRESSIVE) {
                    return dark2 ? Double.valueOf(15.0d) : ColorMath.maxChromaTone(primaryPalette2, 90.0d, 95.0d);
                }
                return dark2 ? Double.valueOf(25.0d) : Double.valueOf(90.0d);
            default:
                ChartInput specParams24 = (ChartInput) obj;
                return specParams24.deviceType == DeviceType.PHONE ? ColorMath.contrastCurve(4.5d) : ColorMath.contrastCurve(7.0d);
        }
    }
}
