/*
 * Picks one color-role answer for a ChartInput according to the kind number fixed at construction.
 * invoke casts its argument to ChartInput, then a switch over kind returns one of four things: a
 * role object from the stored StatisticsMetric, a TonePair linking two of its roles, a numeric
 * tone, or null when a branch applies to only one platform. Many branches share one rule: on
 * PHONE, dark input picks surfaceBright and light input picks surfaceDim, while other platforms
 * get surfaceContainerHigh or null. Three kinds take a container tone from a light, zero-contrast
 * copy of the input, and kind 25 searches neutral-palette tones for VIBRANT input.
 */
package unnamed;

public final class ColorSchemeSelector implements ActionFunction {

    /**
     * Chooses the branch in invoke: 0 through 28 each have a case, and any other value, negatives
     * included, falls to the default branch, which behaves like kinds 9, 22 and 24.
     */
    public final int kind;

    /**
     * Supplies every role that the branches return, pair or take a tone from; its role methods are
     * called again on each invoke.
     */
    public final StatisticsMetric scheme;

    public ColorSchemeSelector(StatisticsMetric scheme, int kind) {
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = null;
        // Every platform test compares with PHONE, except kind 27, which tests WATCH.
        DeviceType deviceType = DeviceType.PHONE;
        StatisticsMetric scheme = this.scheme;
        ChartInput chart = (ChartInput) obj;
        switch (kind) {
            case 0:
                // Kinds 0, 4 and 6 return the tone that the primary, secondary and tertiary fixed
                // roles give for this chart.
                return scheme.primaryFixed().tone(chart);
            case 1:
                // Kinds 1, 5 and 7 pair each fixed-dim role with its fixed role, using the same
                // 5.0, DARKER and EXACT settings.
                return new TonePair(scheme.primaryFixedDim(), scheme.primaryFixed(), 5.0, ContrastDirection.DARKER, false, DistanceMatch.EXACT, 16);
            case 2:
                // Example: a dark phone chart gets surfaceBright, a light phone chart gets
                // surfaceDim, and any other platform gets surfaceContainerHigh; kinds 18, 20 and
                // 26 are identical.
                return chart.platform == deviceType ? chart.dark ? scheme.surfaceBright() : scheme.surfaceDim() : scheme.surfaceContainerHigh();
            case 3:
                // Off phone the result stays null; kinds 19 and 21 follow the same shape with the
                // tertiary and error roles.
                if (chart.platform == deviceType) {
                    result = new TonePair(scheme.secondaryContainer(), scheme.secondary(), 5.0, ContrastDirection.RELATIVE_LIGHTER, false, DistanceMatch.FARTHER, 16);
                }
                return result;
            case 4:
                return scheme.secondaryFixed().tone(chart);
            case 5:
                return new TonePair(scheme.secondaryFixedDim(), scheme.secondaryFixed(), 5.0, ContrastDirection.DARKER, false, DistanceMatch.EXACT, 16);
            case 6:
                return scheme.tertiaryFixed().tone(chart);
            case 7:
                return new TonePair(scheme.tertiaryFixedDim(), scheme.tertiaryFixed(), 5.0, ContrastDirection.DARKER, false, DistanceMatch.EXACT, 16);
            case 8: {
                // Same input, but light and with zero contrast
                ChartInput zeroContrast = new ChartInput(chart.sourceColor, chart.variant, false, 0.0, chart.primaryPalette, chart.secondaryPalette, chart.tertiaryPalette, chart.neutralPalette, chart.neutralVariantPalette, chart.platform, chart.specVersion, chart.errorPalette);
                // Because the copy is light with contrast 0.0, this tone does not follow the
                // caller's dark flag or contrast setting.
                return scheme.primaryContainer().tone(zeroContrast);
            }
            case 9:
                // Kinds 9, 22, 24 and the default choose like kind 2 on phone, but return null on
                // every other platform.
                if (chart.platform == deviceType) {
                    if (chart.dark) {
                        result = scheme.surfaceBright();
                    } else {
                        result = scheme.surfaceDim();
                    }
                }
                return result;
            case 10:
                // Kinds 10, 12, 14 and 16 ignore the chart and always return surfaceContainerHigh.
                return scheme.surfaceContainerHigh();
            case 11:
                // Kinds 11, 13, 15 and 17 pair each dim role with its base role (primary,
                // secondary, tertiary, error), using FARTHER matching.
                return new TonePair(scheme.primaryDim(), scheme.primary(), 5.0, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
            case 12:
                return scheme.surfaceContainerHigh();
            case 13:
                return new TonePair(scheme.secondaryDim(), scheme.secondary(), 5.0, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
            case 14:
                return scheme.surfaceContainerHigh();
            case 15:
                return new TonePair(scheme.tertiaryDim(), scheme.tertiary(), 5.0, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
            case 16:
                return scheme.surfaceContainerHigh();
            case 17:
                return new TonePair(scheme.errorDim(), scheme.error(), 5.0, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
            case 18:
                return chart.platform == deviceType ? chart.dark ? scheme.surfaceBright() : scheme.surfaceDim() : scheme.surfaceContainerHigh();
            case 19:
                if (chart.platform == deviceType) {
                    result = new TonePair(scheme.tertiaryContainer(), scheme.tertiary(), 5.0, ContrastDirection.RELATIVE_LIGHTER, false, DistanceMatch.FARTHER, 16);
                }
                return result;
            case 20:
                return chart.platform == deviceType ? chart.dark ? scheme.surfaceBright() : scheme.surfaceDim() : scheme.surfaceContainerHigh();
            case 21:
                if (chart.platform == deviceType) {
                    result = new TonePair(scheme.errorContainer(), scheme.error(), 5.0, ContrastDirection.RELATIVE_LIGHTER, false, DistanceMatch.FARTHER, 16);
                }
                return result;
            case 22:
                if (chart.platform == deviceType) {
                    if (chart.dark) {
                        result = scheme.surfaceBright();
                    } else {
                        result = scheme.surfaceDim();
                    }
                }
                return result;
            case 23: {
                // Same light, zero-contrast copy as kind 8, applied to tertiaryContainer; kind 28
                // does the same for secondaryContainer.
                ChartInput zeroContrast = new ChartInput(chart.sourceColor, chart.variant, false, 0.0, chart.primaryPalette, chart.secondaryPalette, chart.tertiaryPalette, chart.neutralPalette, chart.neutralVariantPalette, chart.platform, chart.specVersion, chart.errorPalette);
                return scheme.tertiaryContainer().tone(zeroContrast);
            }
            case 24:
                if (chart.platform == deviceType) {
                    if (chart.dark) {
                        result = scheme.surfaceBright();
                    } else {
                        result = scheme.surfaceDim();
                    }
                }
                return result;
            case 25: {
                double tone;
                // Only VIBRANT input runs the search; any other variant takes the tone of the
                // surface role that kind 2 would pick.
                if (chart.variant == SchemeVariant.VIBRANT) {
                    TonalPalette palette = chart.neutralPalette;
                    double hue = palette.hue;
                    // The target sits 10 percent above the palette's chroma; for example, chroma
                    // 20 gives a target of 22.
                    double targetChroma = 1.1 * palette.chroma;
                    double candidateTone = 100.0;
                    HctColor best = ColorFactory.create(hue, targetChroma, 100.0);
                    // Walks the tone down from 100 while the chroma stays below the target,
                    // remembering the tone of the most chromatic color seen
                    search: while (true) {
                        // bestTone moves only when the inner loop breaks after finding a more
                        // chromatic candidate, so it always holds the tone that produced best.
                        double bestTone = candidateTone;
                        while (true) {
                            double bestChroma = best.chroma;
                            // The search stops once the best chroma reaches the target or the tone
                            // has left 0 to 100; the bounds check runs before the decrement, so
                            // tone 0 still tries -1.
                            if (bestChroma < targetChroma && 0.0 <= candidateTone && candidateTone <= 100.0) {
                                candidateTone += -1.0;
                                HctColor candidate = ColorFactory.create(hue, targetChroma, candidateTone);
                                // A candidate no more chromatic than best is skipped, but the tone
                                // keeps falling. Example: if tone 99 raises chroma and 98 does
                                // not, bestTone stays 99 while 97 is tried next.
                                if (bestChroma < candidate.chroma) {
                                    best = candidate;
                                    break;
                                }
                                continue;
                            }
                            // The clamp changes the result only when a candidate at tone -1 was
                            // accepted; it then yields 0.
                            tone = Ranges.clamp(bestTone, 0.0, 100.0);
                            break search;
                        }
                    }
                } else {
                    tone = (chart.platform == deviceType ? chart.dark ? scheme.surfaceBright() : scheme.surfaceDim() : scheme.surfaceContainerHigh()).tone(chart);
                }
                // Returned as a boxed Double, unlike the role and TonePair results of most other
                // kinds.
                return tone;
            }
            case 26:
                return chart.platform == deviceType ? chart.dark ? scheme.surfaceBright() : scheme.surfaceDim() : scheme.surfaceContainerHigh();
            case 27:
                // Only WATCH gets a pair here, joining errorContainer with errorDim at 10.0 rather
                // than the 5.0 used elsewhere; other platforms get null.
                if (chart.platform == DeviceType.WATCH) {
                    result = new TonePair(scheme.errorContainer(), scheme.errorDim(), 10.0, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
                }
                return result;
            case 28: {
                ChartInput zeroContrast = new ChartInput(chart.sourceColor, chart.variant, false, 0.0, chart.primaryPalette, chart.secondaryPalette, chart.tertiaryPalette, chart.neutralPalette, chart.neutralVariantPalette, chart.platform, chart.specVersion, chart.errorPalette);
                return scheme.secondaryContainer().tone(zeroContrast);
            }
            default:
                if (chart.platform == deviceType) {
                    if (chart.dark) {
                        result = scheme.surfaceBright();
                    } else {
                        result = scheme.surfaceDim();
                    }
                }
                return result;
        }
    }
}
