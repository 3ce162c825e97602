// Stand-in for the markdown heading span (Markwon's HeadingSpan: bold, sized by level; levels 1 and 2 get a rule under the line) under the caller's name.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;

public final class i31 extends MetricAffectingSpan implements LeadingMarginSpan {
    public final vu1 theme;
    public final int level;
    private final Rect rect = SpanDefaults.BOUNDS;
    private final Paint paint = SpanDefaults.PAINT;

    public i31(vu1 theme, Integer level) {
        this.theme = theme;
        this.level = level == null ? 1 : level;
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        theme.applyHeadingTextStyle(p, level);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        theme.applyHeadingTextStyle(ds, level);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if ((level == 1 || level == 2) && text instanceof Spanned && ((Spanned) text).getSpanEnd(this) == end) {
            paint.set(p);
            theme.applyHeadingBreakStyle(paint);
            final float height = paint.getStrokeWidth();
            if (height > 0f) {
                final int b = (int) (bottom - height + 0.5f);
                final int left = dir > 0 ? x : x - c.getWidth();
                final int right = dir > 0 ? c.getWidth() : x;
                rect.set(left, b, right, bottom);
                c.drawRect(rect, paint);
            }
        }
    }
}
