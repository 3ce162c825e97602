/*
 * Resolves one scheme-dependent value per kind from a ChartInput: a tonal palette, a contrast
 * curve, a tone, a numeric factor or a role from MetricRegistry.STATISTICS. Branches read the
 * input's device type, scheme variant, contrast checker flag, contrast level and palettes. Several
 * kinds share identical rules, e.g. 1, 10 and 19 all return primaryPalette, and 0, 12 and 25 all
 * choose 6.0 on phones and 7.0 elsewhere.
 */
package unnamed;

public final class ThemeValueSelector implements ActionFunction {
    /**
     * Picks the branch in invoke; values 0 to 28 have their own cases, and any other value falls
     * through to the default, which repeats case 7.
     */
    public final int kind;

    public ThemeValueSelector(int kind) {
        this.kind = kind;
    }

    // Each kind resolves one scheme-dependent value (palette, contrast curve, tone or background).
    @Override
    public final Object invoke(Object argument) {
        int index = this.kind;
        DeviceType watchDevice = DeviceType.WATCH;
        // Returned by case 14 as the fixed tone when the device is a watch.
        double twoTimesLayout = 100.0;
        SchemeVariant vibrantScheme = SchemeVariant.VIBRANT;
        SchemeVariant neutralScheme = SchemeVariant.NEUTRAL;
        SchemeVariant expressiveScheme = SchemeVariant.EXPRESSIVE;
        SchemeVariant tonalSpotScheme = SchemeVariant.TONAL_SPOT;
        DeviceType phoneDevice = DeviceType.PHONE;
        switch (index) {
            case 0: {
                ChartInput signals = (ChartInput) argument;
                // Dereferences the argument so a null input throws NullPointerException before any
                // field is read; the other cases do the same.
                signals.getClass();
                return signals.deviceType == phoneDevice ? Contrast.contrastCurve(6.0) : Contrast.contrastCurve(7.0);
            }

            case 1: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.primaryPalette;
            }

            case 2: {
                StatisticsMetric unit = MetricRegistry.STATISTICS;
                ((ChartInput) argument).getClass();
                return unit.baseBackground();
            }

            // Reads nothing from the input beyond the null check and returns a 4.5 curve; case 20
            // does the same with 7.0.
            case 3:
                ((ChartInput) argument).getClass();
                return Contrast.contrastCurve(4.5);
            case 4: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.tertiaryPalette;
            }

            case 5: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.neutralPalette;
            }

            case 6: {
                ChartInput signals = (ChartInput) argument;
                Double selected;
                signals.getClass();
                // Only phones vary. For example, a phone with an EXPRESSIVE scheme whose neutral
                // key color needs higher contrast gets 3.0 with the contrast checker on and 2.3
                // with it off, and 1.6 without that need. NEUTRAL gives 2.2 and TONAL_SPOT gives
                // 1.7; everything else gives 1.0.
                if (signals.deviceType == phoneDevice) {
                    SchemeVariant scheme = signals.scheme;
                    if (scheme == neutralScheme) {
                        selected = 2.2;
                    } else if (scheme == tonalSpotScheme) {
                        selected = 1.7;
                    } else if (scheme == expressiveScheme) {
                        selected = signals.neutralPalette.keyColor.needsHigherContrast() ? (signals.isContrastChecker ? 3.0 : 2.3) : 1.6;
                    } else {
                        selected = 1.0;
                    }
                } else {
                    selected = 1.0;
                }
                return selected;
            }

            case 7: {
                StatisticsMetric unit = MetricRegistry.STATISTICS;
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                // Phones take surfaceBright when isContrastChecker is set and surfaceDim
                // otherwise; other devices take surfaceContainerHigh.
                return signals.deviceType == phoneDevice ? (signals.isContrastChecker ? unit.surfaceBright() : unit.surfaceDim()) : unit.surfaceContainerHigh();
            }

            case 8: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                // Uses three outcomes: a phone with the contrast checker gets 6.0, a phone without
                // it gets 4.5, and any other device gets 7.0.
                return signals.deviceType == phoneDevice ? (signals.isContrastChecker ? Contrast.contrastCurve(6.0) : Contrast.contrastCurve(4.5)) : Contrast.contrastCurve(7.0);
            }

            case 9: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.tertiaryPalette;
            }

            case 10: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.primaryPalette;
            }

            case 11: {
                StatisticsMetric unit = MetricRegistry.STATISTICS;
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.deviceType == phoneDevice ? unit.phoneBackground() : unit.defaultBackground();
            }

            case 12: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.deviceType == phoneDevice ? Contrast.contrastCurve(6.0) : Contrast.contrastCurve(7.0);
            }

            case 13: {
                StatisticsMetric unit = MetricRegistry.STATISTICS;
                ((ChartInput) argument).getClass();
                return unit.fixedBackground();
            }

            case 14: {
                StatisticsMetric unit = MetricRegistry.STATISTICS;
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                // Watches get the constant 100.0; every other device asks the surface role for its
                // tone against this same input.
                return signals.deviceType != watchDevice ? unit.surfaceRole().toneFor(signals) : twoTimesLayout;
            }

            case 15: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.tertiaryPalette;
            }

            case 16: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                TonalPalette palette = signals.tertiaryPalette;
                boolean isContrastChecker = signals.isContrastChecker;
                DeviceType device = signals.deviceType;
                SchemeVariant scheme = signals.scheme;
                // Sets the upper tone bound. A watch gets 90 for TONAL_SPOT and 100 otherwise. Off
                // the watch, EXPRESSIVE or VIBRANT palettes whose key color prefers a lower tone
                // get 88, or else 98 with the checker and 100 without. The remaining schemes get
                // 98 or 100 by the same flag. E.g. a phone with a VIBRANT scheme, no lower-tone
                // preference and the checker on gets toneInRange(palette, 0.0, 98).
                return device == watchDevice ? (scheme == tonalSpotScheme ? Contrast.toneInRange(palette, 0.0, 90.0) : Contrast.toneInRange(palette, 0.0, 100.0)) : (scheme == expressiveScheme || scheme == vibrantScheme ? Contrast.toneInRange(palette, 0.0, palette.keyColor.prefersLowerTone() ? 88 : (isContrastChecker ? 98 : 100)) : (isContrastChecker ? Contrast.toneInRange(palette, 0.0, 98.0) : Contrast.toneInRange(palette, 0.0, 100.0)));
            }

            case 17: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.deviceType == phoneDevice ? Contrast.contrastCurve(4.5) : Contrast.contrastCurve(7.0);
            }

            case 18: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.secondaryPalette;
            }

            case 19: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.primaryPalette;
            }

            case 20:
                ((ChartInput) argument).getClass();
                return Contrast.contrastCurve(7.0);
            case 21: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.secondaryPalette;
            }

            case 22: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                // Returns null unless the device is a phone and contrastLevel is strictly above
                // 0.0, so at level 0.0, at negative levels or on other devices callers get no
                // curve.
                return signals.deviceType == phoneDevice && signals.contrastLevel > 0.0 ? Contrast.contrastCurve(1.5) : null;
            }

            case 23: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.errorPalette;
            }

            case 24: {
                StatisticsMetric unit = MetricRegistry.STATISTICS;
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.deviceType == phoneDevice ? unit.phoneAccent() : unit.defaultAccent();
            }

            case 25: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.deviceType == phoneDevice ? Contrast.contrastCurve(6.0) : Contrast.contrastCurve(7.0);
            }

            case 26: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.neutralPalette;
            }

            case 27: {
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.secondaryPalette;
            }

            case 28: {
                ChartInput signals = (ChartInput) argument;
                Double selected;
                signals.getClass();
                if (signals.deviceType == phoneDevice) {
                    SchemeVariant scheme = signals.scheme;
                    if (scheme == neutralScheme) {
                        selected = 2.2;
                    } else if (scheme == tonalSpotScheme) {
                        selected = 1.7;
                    } else if (scheme == expressiveScheme) {
                        selected = signals.neutralPalette.keyColor.needsHigherContrast() ? (signals.isContrastChecker ? 3.0 : 2.3) : 1.6;
                    } else {
                        // The only difference from case 6: a phone with a VIBRANT scheme gets 1.29
                        // instead of 1.0.
                        selected = scheme == vibrantScheme ? 1.29 : 1.0;
                    }
                } else {
                    selected = 1.0;
                }
                return selected;
            }

            default: {
                StatisticsMetric unit = MetricRegistry.STATISTICS;
                ChartInput signals = (ChartInput) argument;
                signals.getClass();
                return signals.deviceType == phoneDevice ? (signals.isContrastChecker ? unit.surfaceBright() : unit.surfaceDim()) : unit.surfaceContainerHigh();
            }
        }
    }
}
