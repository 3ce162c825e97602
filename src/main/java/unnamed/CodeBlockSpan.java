/*
 * Styles a run of text as a code block. Measuring and drawing both use a monospace face at 87% of
 * the current size. A leading-margin hook fills a band from the margin to the canvas edge with the
 * text color at low alpha. The margin width comes from the theme, and the shared rect and paint
 * from SpanDefaults are overwritten on every margin draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;

public final class CodeBlockSpan extends MetricAffectingSpan implements LeadingMarginSpan {
    public final Rect bounds = SpanDefaults.BOUNDS;
    public final Paint fillPaint = SpanDefaults.PAINT;
    public final vu1 theme;

    public CodeBlockSpan(vu1 theme) {
        this.theme = theme;
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return theme.margin;
    }

    @Override
    public final void drawLeadingMargin(
            Canvas canvas,
            Paint paint,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout layout
    ) {
        fillPaint.setStyle(Paint.Style.FILL);
        // faint background in the text color
        fillPaint.setColor(BaseNode.withAlpha(paint.getColor(), 25));

        // dir is positive for left-to-right lines, where the band runs from x to the canvas width.
        // For right-to-left lines it runs from x minus the canvas width up to x.
        var left = dir > 0 ? x : x - canvas.getWidth();
        var right = dir > 0 ? canvas.getWidth() : x;
        bounds.set(left, top, right, bottom);
        canvas.drawRect(bounds, fillPaint);
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setTypeface(Typeface.MONOSPACE);
        float size = tp.getTextSize();
        tp.setTextSize(size * 0.87f);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        // Measuring applies the same change as drawing so that layout widths match what is drawn;
        // a 16px size becomes 13.92px.
        tp.setTypeface(Typeface.MONOSPACE);
        float size = tp.getTextSize();
        tp.setTextSize(size * 0.87f);
    }
}
