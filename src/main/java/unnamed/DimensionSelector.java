/*
 * A single function object whose kind, fixed at construction, selects one of 29 explicit branches
 * or the default branch. Each branch takes a ChartInput and returns one of four things: a series
 * field unchanged, a constant ContrastCurve, a metric from MetricRegistry.DEFAULT, or a Double
 * derived from the input's isDark, colorScheme and progress values. The getClass calls serve only
 * as null checks, so a null input throws NullPointerException in every branch.
 */
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;

public final class DimensionSelector implements ActionFunction {
    /**
     * Values from 0 to 28 have their own branch, and any other value, including 29, falls to the
     * default branch.
     */
    public final int kind;

    public DimensionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ((ChartInput) obj).getClass();
                // The result ignores the input. The four values follow the library constructor's
                // order of contrast levels: low, normal, medium and high.
                return new ContrastCurve(3.0d, 3.0d, 4.5d, 7.0d);
            }
            case 1: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                // Series fields are returned as-is, with no copy.
                return state.baseSeries;
            }
            case 2: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.primarySeries;
            }
            case 3: {
                StatisticsMetric metrics = MetricRegistry.DEFAULT;
                ChartInput state = (ChartInput) obj;
                state.getClass();
                // For derived inputs, the branch takes this state's primaryContainer tone and asks
                // ContrastMath for a value contrasting with it at ratio 4.5. Otherwise it uses
                // fixed values: monochrome gives 0 dark and 100 light, and any other scheme gives
                // 90 dark and 30 light. For example, a light non-monochrome input yields 30.0.
                if (MetricRules.isDerived(state)) {
                    return Double.valueOf(ContrastMath.contrastingValue(((Number) metrics.primaryContainer().toneFunction.invoke(state)).doubleValue(), 4.5d));
                }
                boolean v = state.colorScheme == SchemeVariant.MONOCHROME;
                if (v) {
                    return state.isDark ? Double.valueOf(0.0d) : Double.valueOf(100.0d);
                }
                return state.isDark ? Double.valueOf(90.0d) : Double.valueOf(30.0d);
            }
            case 4: {
                StatisticsMetric metrics = MetricRegistry.DEFAULT;
                ((ChartInput) obj).getClass();
                // This returns the metric object itself, not a number computed from the state.
                return metrics.primaryContainer();
            }
            case 5: {
                ((ChartInput) obj).getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            }
            case 6: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.tertiarySeries;
            }
            case 7: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                double stabilizedProgress = state.progress;
                // piecewise-linear interpolation of the value over progress points -1, 0, 0.5 and 1
                if (state.isDark) {
                    // In dark mode the value is 17 at progress -1 or below and stays flat at 17 up
                    // to 0. It then rises to 21 at 0.5 and 25 at 1, and stays at 25 above that.
                    // Example: progress 0.25 gives t = 0.5, so 0.5·17 + 0.5·21 = 19.
                    return Double.valueOf(stabilizedProgress <= -1.0d ? 17.0d : stabilizedProgress < 0.0d ? ((1.0d - ((stabilizedProgress - -1.0d) / 1.0d)) * 17.0d) + (((stabilizedProgress - -1.0d) / 1.0d) * 17.0d) : stabilizedProgress < 0.5d ? ((1.0d - ((stabilizedProgress - 0.0d) / 0.5d)) * 17.0d) + (((stabilizedProgress - 0.0d) / 0.5d) * 21.0d) : stabilizedProgress < 1.0d ? ((1.0d - ((stabilizedProgress - 0.5d) / 0.5d)) * 21.0d) + (((stabilizedProgress - 0.5d) / 0.5d) * 25.0d) : 25.0d);
                }
                // In light mode the value is 92 up to 0, then falls to 88 at 0.5 and 85 at 1.
                // Example: progress 0.75 gives 0.5·88 + 0.5·85 = 86.5.
                return Double.valueOf(stabilizedProgress <= -1.0d ? 92.0d : stabilizedProgress < 0.0d ? ((1.0d - ((stabilizedProgress - -1.0d) / 1.0d)) * 92.0d) + (((stabilizedProgress - -1.0d) / 1.0d) * 92.0d) : stabilizedProgress < 0.5d ? ((1.0d - ((stabilizedProgress - 0.0d) / 0.5d)) * 92.0d) + (((stabilizedProgress - 0.0d) / 0.5d) * 88.0d) : stabilizedProgress < 1.0d ? ((1.0d - ((stabilizedProgress - 0.5d) / 0.5d)) * 88.0d) + (((stabilizedProgress - 0.5d) / 0.5d) * 85.0d) : 85.0d);
            }
            case 8: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.tertiarySeries;
            }
            case 9: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return Double.valueOf(state.isDark ? 20.0d : 95.0d);
            }
            case 10: {
                StatisticsMetric metrics = MetricRegistry.DEFAULT;
                ((ChartInput) obj).getClass();
                return metrics.inverseSurface();
            }
            case 11: {
                ((ChartInput) obj).getClass();
                return new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
            }
            case 12: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                // This branch depends only on isDark, not on the scheme.
                return Double.valueOf(state.isDark ? 30.0d : 90.0d);
            }
            case 13: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.secondarySeries;
            }
            case 14: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                boolean isMonochrome = state.colorScheme == SchemeVariant.MONOCHROME;
                // This branch depends only on the scheme, not on isDark: monochrome gives 80 and
                // any other scheme gives 90.
                return isMonochrome ? Double.valueOf(80.0d) : Double.valueOf(90.0d);
            }
            case 15: {
                ((ChartInput) obj).getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            }
            case 16: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.primarySeries;
            }
            case 17: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                boolean isMonochrome = state.colorScheme == SchemeVariant.MONOCHROME;
                boolean isDark = state.isDark;
                double first = isDark ? 10.0d : 90.0d;
                // Monochrome gives 10 dark or 90 light, and other schemes give 20 dark or 100
                // light. For example, a dark non-monochrome input yields 20.0.
                return isMonochrome ? Double.valueOf(first) : Double.valueOf(isDark ? 20.0d : 100.0d);
            }
            case 18: {
                StatisticsMetric metrics = MetricRegistry.DEFAULT;
                ((ChartInput) obj).getClass();
                return metrics.primary();
            }
            case 19: {
                ((ChartInput) obj).getClass();
                // This builds a curve equal to the one in case 11, and case 28 likewise repeats
                // case 15's values.
                return new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
            }
            case 20: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.tertiarySeries;
            }
            case 21: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                double stabilizedProgress = state.progress;
                // piecewise-linear interpolation of the value over progress points -1, 0, 0.5 and 1
                if (state.isDark) {
                    // In dark mode the value holds at 12 up to 0, then rises to 16 at 0.5 and 20
                    // at 1. Example: progress 0.75 gives 0.5·16 + 0.5·20 = 18.
                    return Double.valueOf(stabilizedProgress <= -1.0d ? 12.0d : stabilizedProgress < 0.0d ? ((1.0d - ((stabilizedProgress - -1.0d) / 1.0d)) * 12.0d) + (((stabilizedProgress - -1.0d) / 1.0d) * 12.0d) : stabilizedProgress < 0.5d ? ((1.0d - ((stabilizedProgress - 0.0d) / 0.5d)) * 12.0d) + (((stabilizedProgress - 0.0d) / 0.5d) * 16.0d) : stabilizedProgress < 1.0d ? ((1.0d - ((stabilizedProgress - 0.5d) / 0.5d)) * 16.0d) + (((stabilizedProgress - 0.5d) / 0.5d) * 20.0d) : 20.0d);
                }
                // In light mode the value holds at 94 up to 0, then falls to 92 at 0.5 and 90 at
                // 1. Example: progress 0.25 gives 93.
                return Double.valueOf(stabilizedProgress <= -1.0d ? 94.0d : stabilizedProgress < 0.0d ? ((1.0d - ((stabilizedProgress - -1.0d) / 1.0d)) * 94.0d) + (((stabilizedProgress - -1.0d) / 1.0d) * 94.0d) : stabilizedProgress < 0.5d ? ((1.0d - ((stabilizedProgress - 0.0d) / 0.5d)) * 94.0d) + (((stabilizedProgress - 0.0d) / 0.5d) * 92.0d) : stabilizedProgress < 1.0d ? ((1.0d - ((stabilizedProgress - 0.5d) / 0.5d)) * 92.0d) + (((stabilizedProgress - 0.5d) / 0.5d) * 90.0d) : 90.0d);
            }
            case 22: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.primarySeries;
            }
            case 23: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.baseSeries;
            }
            case 24: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return Double.valueOf(state.isDark ? 60.0d : 50.0d);
            }
            case 25: {
                ((ChartInput) obj).getClass();
                return new ContrastCurve(1.5d, 3.0d, 4.5d, 7.0d);
            }
            case 26: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.primarySeries;
            }
            case 27: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                boolean isMonochrome = state.colorScheme == SchemeVariant.MONOCHROME;
                // Monochrome gives 30 and other schemes give 80, regardless of dark mode.
                return isMonochrome ? Double.valueOf(30.0d) : Double.valueOf(80.0d);
            }
            case 28: {
                ((ChartInput) obj).getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            }
            default: {
                ChartInput state = (ChartInput) obj;
                state.getClass();
                return state.secondarySeries;
            }
        }
    }
}
