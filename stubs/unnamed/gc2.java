// Stand-in for the markdown ordered list item span (Markwon's OrderedListItemSpan: the number, right-aligned in the margin) under the caller's name.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class gc2 implements LeadingMarginSpan {
    public final vu1 theme;
    public final String number;
    private final Paint paint = SpanDefaults.PAINT;
    private int margin;

    public gc2(vu1 theme, String number) {
        this.theme = theme;
        this.number = number;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return Math.max(margin, theme.margin);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        paint.set(p);
        theme.applyListItemStyle(paint);
        final int numberWidth = (int) (paint.measureText(number) + 0.5f);
        int width = theme.margin;
        if (numberWidth > width) {
            width = numberWidth;
            margin = numberWidth;
        } else {
            margin = 0;
        }
        final int left = dir > 0 ? x + width - numberWidth : x - width;
        c.drawText(number, left, baseline, paint);
    }
}
