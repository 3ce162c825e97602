/*
 * Maps a scheme input to one piece of a dynamic color definition, chosen by the integer kind. The
 * result is one of four things: a tonal palette taken from the scheme, a tone as a double, a
 * ContrastCurve, or a color role from ColorRoles.MATERIAL_COLORS. Each instance acts as a single
 * function, so the same class fills many roles by holding different kinds. Tones depend on the
 * scheme's dark flag, its variant compared with MONOCHROME, its contrast level and, for some
 * kinds, AppConfig.isFidelity.
 */
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;

public final class ToneMapper implements ActionFunction {
    /**
     * Selects which switch branch invoke runs; it is set at construction and never changes
     * afterwards.
     */
    public final int kind;

    /**
     * The config argument is not read, and this constructor always builds the kind 9 mapper, which
     * is the fidelity-aware tone branch.
     */
    public ToneMapper(AppConfig config) {
        this.kind = 9;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        SchemeVariant monochrome = SchemeVariant.MONOCHROME;
        // Branches that only call getClass still cast the input first. So a null input throws
        // NullPointerException and a wrong type throws ClassCastException, even where the returned
        // value ignores the scheme.
        switch (kind) {
            case 0:
                {
                    ((ChartInput) value).getClass();
                    // The four arguments are the curve's targets for low, normal, medium and high
                    // contrast.
                    return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
                }
            case 1:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.primaryPalette;
                }
            case 2:
                {
                    ChartInput scheme = (ChartInput) value;
                    // Monochrome schemes get tone 90 and every other variant gets 30.
                    return scheme.variant == monochrome ? 90.0 : 30.0;
                }
            case 3:
                {
                    MaterialColorSet colors = ColorRoles.MATERIAL_COLORS;
                    ((ChartInput) value).getClass();
                    return colors.primaryFixedDim();
                }
            case 4:
                {
                    MaterialColorSet colors = ColorRoles.MATERIAL_COLORS;
                    ((ChartInput) value).getClass();
                    return colors.primaryFixed();
                }
            case 5:
                {
                    ((ChartInput) value).getClass();
                    return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
                }
            case 6:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.tertiaryPalette;
                }
            case 7:
                {
                    ChartInput scheme = (ChartInput) value;
                    // This is the mirror of the kind 2 rule: non-monochrome variants get 90 and
                    // monochrome gets 40.
                    return scheme.variant != monochrome ? 90.0 : 40.0;
                }
            case 8:
                {
                    ((ChartInput) value).getClass();
                    return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
                }
            case 9:
                {
                    ChartInput scheme = (ChartInput) value;
                    double tone = 30.0;
                    // Fidelity schemes reuse the source color's own tone. Otherwise monochrome
                    // picks 85 in dark and 25 in light, other variants pick 90 in light, and a
                    // dark non-monochrome scheme keeps the starting value of 30.
                    if (AppConfig.isFidelity(scheme)) {
                        tone = scheme.sourceColor.tone;
                    } else {
                        boolean dark = scheme.isDark;
                        if (scheme.variant == monochrome) {
                            tone = dark ? 85.0 : 25.0;
                        } else if (!dark) {
                            tone = 90.0;
                        }
                    }
                    return tone;
                }
            case 10:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.primaryPalette;
                }
            case 11:
                {
                    ChartInput scheme = (ChartInput) value;
                    boolean dark = scheme.isDark;
                    double tone;
                    if (scheme.variant == monochrome) {
                        // Monochrome goes to the extremes, 100 in dark and 0 in light, while other
                        // variants use 80 in dark and 40 in light.
                        tone = dark ? 100.0 : 0.0;
                    } else {
                        tone = dark ? 80.0 : 40.0;
                    }
                    return tone;
                }
            case 12:
                {
                    ((ChartInput) value).getClass();
                    return new ContrastCurve(3.0, 4.5, 7.0, 7.0);
                }
            case 13:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.neutralPalette;
                }
            case 14:
                {
                    ChartInput scheme = (ChartInput) value;
                    // Contrast is split at -1, 0, 0.5 and 1, and values at or beyond either end
                    // clamp to the end tones.
                    double contrast = scheme.contrastLevel;
                    double tone;
                    // linear interpolation between tones for each contrast range
                    if (scheme.isDark) {
                        // For example, a dark scheme at contrast 0.25 gives t = 0.5 and a tone of
                        // 0.5 * 11 + 0.5 * 10 = 10.5. The -1 to 0 segment has equal ends, so it
                        // stays at 10.
                        if (contrast <= -1.0) {
                            tone = 10.0;
                        } else if (contrast < 0.0) {
                            double t = (contrast - -1.0) / 1.0;
                            tone = t * 10.0 + (1.0 - t) * 10.0;
                        } else if (contrast < 0.5) {
                            double t = (contrast - 0.0) / 0.5;
                            tone = t * 11.0 + (1.0 - t) * 10.0;
                        } else if (contrast < 1.0) {
                            double t = (contrast - 0.5) / 0.5;
                            tone = t * 12.0 + (1.0 - t) * 11.0;
                        } else {
                            tone = 12.0;
                        }
                    } else {
                        // In light schemes the tone stays at 96 up to contrast 0.5 and then falls
                        // toward 95; contrast 0.75 gives t = 0.5 and a tone of 95.5. A NaN
                        // contrast fails every comparison and lands in the final else, giving 95
                        // here and 12 in the dark branch.
                        if (contrast <= -1.0) {
                            tone = 96.0;
                        } else if (contrast < 0.0) {
                            double t = (contrast - -1.0) / 1.0;
                            tone = t * 96.0 + (1.0 - t) * 96.0;
                        } else if (contrast < 0.5) {
                            double t = (contrast - 0.0) / 0.5;
                            tone = t * 96.0 + (1.0 - t) * 96.0;
                        } else if (contrast < 1.0) {
                            double t = (contrast - 0.5) / 0.5;
                            tone = t * 95.0 + (1.0 - t) * 96.0;
                        } else {
                            tone = 95.0;
                        }
                    }
                    return tone;
                }
            case 15:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.neutralPalette;
                }
            case 16:
                {
                    ChartInput scheme = (ChartInput) value;
                    // Dark schemes get tone 6 and light schemes get 98, whatever the contrast
                    // level.
                    return scheme.isDark ? 6.0 : 98.0;
                }
            case 17:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.primaryPalette;
                }
            case 18:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.variant != monochrome ? 90.0 : 40.0;
                }
            case 19:
                {
                    ((ChartInput) value).getClass();
                    return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
                }
            case 20:
                {
                    ((ChartInput) value).getClass();
                    return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
                }
            case 21:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.tertiaryPalette;
                }
            case 22:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.variant == monochrome ? 90.0 : 30.0;
                }
            case 23:
                {
                    MaterialColorSet colors = ColorRoles.MATERIAL_COLORS;
                    ((ChartInput) value).getClass();
                    return colors.tertiaryFixedDim();
                }
            case 24:
                {
                    MaterialColorSet colors = ColorRoles.MATERIAL_COLORS;
                    ((ChartInput) value).getClass();
                    return colors.tertiaryFixed();
                }
            case 25:
                {
                    ((ChartInput) value).getClass();
                    return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
                }
            case 26:
                {
                    ChartInput scheme = (ChartInput) value;
                    return scheme.tertiaryPalette;
                }
            case 27:
                {
                    MaterialColorSet colors = ColorRoles.MATERIAL_COLORS;
                    ChartInput scheme = (ChartInput) value;
                    boolean dark = scheme.isDark;
                    // The tone starts at 100, so a light monochrome scheme keeps it and a dark
                    // monochrome scheme drops to 0. Non-fidelity variants use 90 in dark and 30 in
                    // light.
                    double tone = 100.0;
                    if (scheme.variant == monochrome) {
                        if (dark) {
                            tone = 0.0;
                        }
                    } else if (!AppConfig.isFidelity(scheme)) {
                        tone = dark ? 90.0 : 30.0;
                    } else {
                        // For fidelity schemes the tertiary container role's tone function is
                        // evaluated on this same scheme. That tone, together with the ratio 4.5,
                        // is then passed to ContrastUtils.foregroundTone.
                        tone = ContrastUtils.foregroundTone(((Number) colors.tertiaryContainer().toneFunction.invoke(scheme)).doubleValue(), 4.5);
                    }
                    return tone;
                }
            case 28:
                {
                    MaterialColorSet colors = ColorRoles.MATERIAL_COLORS;
                    ((ChartInput) value).getClass();
                    // Returns the tertiary container role object itself rather than a tone.
                    return colors.tertiaryContainer();
                }
            // Any kind not listed, including negative kinds, returns the same curve as kinds 0, 5
            // and 25.
            default:
                {
                    ((ChartInput) value).getClass();
                    return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
                }
        }
    }

    /**
     * Builds each mapper variant; kind is not range-checked, so unlisted values reach the default
     * branch.
     */
    public ToneMapper(int kind) {
        this.kind = kind;
    }
}
