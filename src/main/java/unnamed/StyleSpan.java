package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Changes both drawing and measuring, so text width follows the style.
 */
public final class StyleSpan extends MetricAffectingSpan {
   // 0 draws italic, any other value draws bold
   public final int mode;

   public StyleSpan(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      switch (mode) {
         case 0:
            // A negative skew of a quarter slants the glyphs to the right, like italic.
            tp.setTextSkewX(-0.25f);
            break;
         default:
            // Bold is simulated on the paint.
            tp.setFakeBoldText(true);
            break;
      }
   }

   @Override
   public final void updateMeasureState(TextPaint tp) {
      switch (mode) {
         case 0:
            tp.setTextSkewX(-0.25f);
            break;
         default:
            tp.setFakeBoldText(true);
            break;
      }
   }
}
