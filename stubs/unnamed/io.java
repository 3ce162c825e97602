// Stand-in for two R8-merged markdown spans (Markwon's BlockQuoteSpan, kind 0, and ThematicBreakSpan, kind 1) under the caller's name.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class io implements LeadingMarginSpan {
    public final vu1 theme;
    public final int kind;
    private final Rect rect = SpanDefaults.BOUNDS;
    private final Paint paint = SpanDefaults.PAINT;

    public io(vu1 theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return kind == 0 ? theme.margin : 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        paint.set(p);
        if (kind == 0) {
            // a bar of the quote width at the margin side
            final int width = theme.blockQuoteWidth();
            theme.applyBlockQuoteStyle(paint);
            final int left = x;
            final int right = x + dir * width;
            rect.set(Math.min(left, right), top, Math.max(left, right), bottom);
        } else {
            // a line through the middle of the row, across the whole width
            final int middle = top + (bottom - top) / 2;
            theme.applyThematicBreakStyle(paint);
            final int half = (int) (Math.max(1f, paint.getStrokeWidth()) / 2f + 0.5f);
            final int left = dir > 0 ? x : x - c.getWidth();
            final int right = dir > 0 ? c.getWidth() : x;
            rect.set(left, middle - half, right, middle + half);
        }
        c.drawRect(rect, paint);
    }
}
