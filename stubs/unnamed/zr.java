// Stand-in for the markdown bullet list item span (Markwon's BulletListItemSpan: filled circle at level 0, ring at 1, square deeper) under the caller's name.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class zr implements LeadingMarginSpan {
    public final vu1 theme;
    public final int level;
    private final Paint paint = SpanDefaults.PAINT;
    private final RectF circle = new RectF();
    private final Rect rect = SpanDefaults.BOUNDS;

    public zr(vu1 theme, Integer level) {
        this.theme = theme;
        this.level = level == null ? 0 : level;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return theme.margin;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        paint.set(p);
        theme.applyListItemStyle(paint);
        final int save = c.save();
        try {
            final int width = theme.margin;
            final int textLineHeight = (int) (paint.descent() - paint.ascent() + 0.5f);
            final int side = theme.bulletWidth(textLineHeight);
            final int marginLeft = (width - side) / 2;
            final int l = dir > 0 ? x + marginLeft : x - width + marginLeft;
            final int r = l + side;
            final int t = baseline + (int) ((paint.descent() + paint.ascent()) / 2f + 0.5f) - side / 2;
            final int b = t + side;
            if (level == 0 || level == 1) {
                circle.set(l, t, r, b);
                paint.setStyle(level == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
                c.drawOval(circle, paint);
            } else {
                rect.set(l, t, r, b);
                paint.setStyle(Paint.Style.FILL);
                c.drawRect(rect, paint);
            }
        } finally {
            c.restoreToCount(save);
        }
    }
}
