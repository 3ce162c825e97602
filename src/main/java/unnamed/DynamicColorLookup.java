/*
 * Resolves one value for a colour scheme from a ChartInput, and the instance's kind picks which
 * branch of invoke runs. Kinds 0 to 28 each have their own case, and any other kind falls to the
 * default. Most branches read a palette, tone or flag straight from the input, or build a value
 * through EmptyMarker3 from the input's device type, dark flag, contrast and variant. A few
 * branches read the shared MetricRegistry.metric instead. The kind is final, so one instance
 * always takes the same branch for every input.
 */
package unnamed;

public final class DynamicColorLookup implements ActionFunction {
   /**
    * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
    * value, negative ones included, runs the default branch.
    */
   public final int kind;

   public DynamicColorLookup(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      // Every branch casts input to ChartInput, so any other type throws ClassCastException. The
      // getClass call throws NullPointerException for a null input before any field is read.
      switch (this.kind) {
         case 0:
            ((ChartInput)input).getClass();
            // Kinds 0, 3, 7, 9, 12, 14, 17, 20, 23, 26 and 28 return one input field unchanged.
            return ((ChartInput)input).palette;
         case 1:
            ((ChartInput)input).getClass();
            TonalPalette palette = ((ChartInput)input).palette;
            // A dark phone uses toneFromToClamped over 0 to 98, and a light phone uses toneFromTo
            // over 0 to 100. Every other device type uses toneFromToClamped over 0 to 100.
            return ((ChartInput)input).deviceType == DeviceType.PHONE
               ? (((ChartInput)input).dark ? EmptyMarker3.toneFromToClamped(palette, 0.0, 98.0) : EmptyMarker3.toneFromTo(palette, 0.0, 100.0))
               : EmptyMarker3.toneFromToClamped(palette, 0.0, 100.0);
         case 2:
            ((ChartInput)input).getClass();
            // Phones get 4.5 and every other device gets 7.0, both through EmptyMarker3.fixed.
            // Kinds 6, 19 and 25 use the same split with 6.0 and 7.0.
            return ((ChartInput)input).deviceType == DeviceType.PHONE ? EmptyMarker3.fixed(4.5) : EmptyMarker3.fixed(7.0);
         case 3:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).secondary;
         case 4:
            ((ChartInput)input).getClass();
            return EmptyMarker3.toneFromTo(((ChartInput)input).secondary, 0.0, 100.0);
         case 5:
            // Reads the shared registry metric. The input is only null-checked and is not
            // otherwise used.
            StatisticsMetric metricSource = MetricRegistry.metric;
            ((ChartInput)input).getClass();
            return metricSource.value();
         case 6:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).deviceType == DeviceType.PHONE ? EmptyMarker3.fixed(6.0) : EmptyMarker3.fixed(7.0);
         case 7:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).secondary;
         case 8:
            ((ChartInput)input).getClass();
            // Returns null unless the device is a phone and contrast is strictly positive, so a
            // contrast of exactly 0.0 also gives null. Kinds 21 and 22 and the default branch
            // repeat this rule.
            if (((ChartInput)input).deviceType == DeviceType.PHONE && ((ChartInput)input).contrast > 0.0) {
               return EmptyMarker3.fixed(1.5);
            }

            return null;
         case 9:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).neutralPalette;
         case 10:
            ((ChartInput)input).getClass();
            // Only phones vary: NEUTRAL gives 2.2, TONAL_SPOT gives 1.7, and EXPRESSIVE gives 1.6.
            // For EXPRESSIVE with a yellow neutral key colour, dark gives 3.0 and light gives 2.3.
            // Any other variant, and every non-phone device, gives 1.0. For example, a light phone
            // with EXPRESSIVE and a yellow key colour returns 2.3.
            if (((ChartInput)input).deviceType == DeviceType.PHONE) {
               if (((ChartInput)input).variant == SchemeVariant.NEUTRAL) {
                  return 2.2;
               }

               if (((ChartInput)input).variant == SchemeVariant.TONAL_SPOT) {
                  return 1.7;
               }

               return ((ChartInput)input).variant == SchemeVariant.EXPRESSIVE
                  ? (((ChartInput)input).neutralPalette.keyColor.isYellow() ? (((ChartInput)input).dark ? 3.0 : 2.3) : 1.6)
                  : 1.0;
            }

            return 1.0;
         case 11:
            ((ChartInput)input).getClass();
            // Only a dark phone gets 11.0; a light phone, or any non-phone device, gets 9.0.
            return ((ChartInput)input).dark && ((ChartInput)input).deviceType == DeviceType.PHONE ? EmptyMarker3.fixed(11.0) : EmptyMarker3.fixed(9.0);
         case 12:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).neutralPalette;
         case 13:
            ((ChartInput)input).getClass();
            // Returns a plain Double, 0.0 when dark and 100.0 when light, not a value built
            // through EmptyMarker3.
            return ((ChartInput)input).dark ? 0.0 : 100.0;
         case 14:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).neutralPalette;
         case 15:
            StatisticsMetric valueMetric = MetricRegistry.metric;
            ((ChartInput)input).getClass();
            return valueMetric.value();
         case 16:
            ((ChartInput)input).getClass();
            return EmptyMarker3.fixed(7.0);
         case 17:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).secondaryPalette;
         case 18:
            StatisticsMetric totalMetric = MetricRegistry.metric;
            ((ChartInput)input).getClass();
            // Kinds 5 and 15 read value(), kind 18 reads total() and kind 24 reads peak(), all
            // from the same shared metric.
            return totalMetric.total();
         case 19:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).deviceType == DeviceType.PHONE ? EmptyMarker3.fixed(6.0) : EmptyMarker3.fixed(7.0);
         case 20:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).accent;
         case 21:
            ((ChartInput)input).getClass();
            if (((ChartInput)input).deviceType == DeviceType.PHONE && ((ChartInput)input).contrast > 0.0) {
               return EmptyMarker3.fixed(1.5);
            }

            return null;
         case 22:
            ((ChartInput)input).getClass();
            if (((ChartInput)input).deviceType == DeviceType.PHONE && ((ChartInput)input).contrast > 0.0) {
               return EmptyMarker3.fixed(1.5);
            }

            return null;
         case 23:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).accent;
         case 24:
            StatisticsMetric peakMetric = MetricRegistry.metric;
            ((ChartInput)input).getClass();
            return peakMetric.peak();
         case 25:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).deviceType == DeviceType.PHONE ? EmptyMarker3.fixed(6.0) : EmptyMarker3.fixed(7.0);
         case 26:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).secondary;
         case 27:
            ((ChartInput)input).getClass();
            // In a light scheme a watch gives 30.0 and NEUTRAL gives 90.0. Otherwise toneFromTo
            // runs on the secondary palette: TONAL_SPOT over 0 to 90, EXPRESSIVE from 78, and any
            // other variant from 66. For EXPRESSIVE the upper end is 88 when the secondary key
            // colour is light and 90 otherwise; for other variants it is 88 or 93.
            if (!((ChartInput)input).dark) {
               if (((ChartInput)input).deviceType == DeviceType.WATCH) {
                  return 30.0;
               } else if (((ChartInput)input).variant == SchemeVariant.NEUTRAL) {
                  return 90.0;
               } else {
                  Double tone;
                  if (((ChartInput)input).variant == SchemeVariant.TONAL_SPOT) {
                     tone = EmptyMarker3.toneFromTo(((ChartInput)input).secondary, 0.0, 90.0);
                  } else if (((ChartInput)input).variant == SchemeVariant.EXPRESSIVE) {
                     tone = EmptyMarker3.toneFromTo(
                        ((ChartInput)input).secondary, 78.0, ((ChartInput)input).secondary.keyColor.isLight() ? 88 : 90
                     );
                  } else {
                     tone = EmptyMarker3.toneFromTo(
                        ((ChartInput)input).secondary, 66.0, ((ChartInput)input).secondary.keyColor.isLight() ? 88 : 93
                     );
                  }

                  return tone;
               }
            } else if (((ChartInput)input).deviceType == DeviceType.WATCH) {
               return 30.0;
            } else if (((ChartInput)input).variant == SchemeVariant.NEUTRAL) {
               return 30.0;
            } else if (((ChartInput)input).variant == SchemeVariant.TONAL_SPOT) {
               return EmptyMarker3.toneFromToClamped(((ChartInput)input).secondary, 35.0, 93.0);
            } else {
               return ((ChartInput)input).variant == SchemeVariant.EXPRESSIVE
                  ? EmptyMarker3.toneFromTo(((ChartInput)input).secondary, 30.0, 93.0)
                  : EmptyMarker3.toneFromToClamped(((ChartInput)input).secondary, 66.0, 93.0);
            }
         case 28:
            ((ChartInput)input).getClass();
            return ((ChartInput)input).tone;
         // Covers every kind outside 0 to 28.
         default:
            ((ChartInput)input).getClass();
            if (((ChartInput)input).deviceType == DeviceType.PHONE && ((ChartInput)input).contrast > 0.0) {
               return EmptyMarker3.fixed(1.5);
            } else {
               return null;
            }
      }
   }
}
