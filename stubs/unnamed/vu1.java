// Stand-in for the markdown renderer's theme (Markwon's MarkwonTheme, also reached as CodeTheme) under the callers' name: sizes and colours
// the markdown spans draw with, each derived from the text paint where unset, as Markwon does.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class vu1 {
    private static final float[] HEADING_SIZES = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};

    public final int margin;
    public final int blockQuoteWidth;
    public final int listItemColor;
    public final int bulletWidth;
    public final int linkColor;
    public final int codeBackgroundColor;
    public final int headingBreakHeight;
    public final int thematicBreakHeight;

    public vu1(int margin) {
        this(margin, 0, 0, 0, 0, 0, -1, -1);
    }

    public vu1(int margin, int blockQuoteWidth, int listItemColor, int bulletWidth, int linkColor,
            int codeBackgroundColor, int headingBreakHeight, int thematicBreakHeight) {
        this.margin = margin;
        this.blockQuoteWidth = blockQuoteWidth;
        this.listItemColor = listItemColor;
        this.bulletWidth = bulletWidth;
        this.linkColor = linkColor;
        this.codeBackgroundColor = codeBackgroundColor;
        this.headingBreakHeight = headingBreakHeight;
        this.thematicBreakHeight = thematicBreakHeight;
    }

    public int blockQuoteWidth() {
        return blockQuoteWidth == 0 ? (int) (margin * 0.25f + 0.5f) : blockQuoteWidth;
    }

    public void applyBlockQuoteStyle(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(BaseNode.withAlpha(paint.getColor(), 25));
    }

    public void applyListItemStyle(Paint paint) {
        if (listItemColor != 0) {
            paint.setColor(listItemColor);
        }
    }

    public int bulletWidth(int lineHeight) {
        final int min = Math.min(margin, lineHeight) / 2;
        return bulletWidth == 0 || bulletWidth > min ? min : bulletWidth;
    }

    public void applyLinkStyle(TextPaint paint) {
        paint.setUnderlineText(true);
        paint.setColor(linkColor != 0 ? linkColor : paint.linkColor);
    }

    public void applyCodeTextStyle(Paint paint) {
        paint.setTypeface(Typeface.MONOSPACE);
        paint.setTextSize(paint.getTextSize() * 0.87f);
    }

    public int codeBackgroundColor(Paint paint) {
        return codeBackgroundColor != 0 ? codeBackgroundColor : BaseNode.withAlpha(paint.getColor(), 25);
    }

    public void applyHeadingTextStyle(Paint paint, int level) {
        paint.setFakeBoldText(true);
        paint.setTextSize(paint.getTextSize() * HEADING_SIZES[Math.max(1, Math.min(6, level)) - 1]);
    }

    public void applyHeadingBreakStyle(Paint paint) {
        paint.setColor(BaseNode.withAlpha(paint.getColor(), 75));
        paint.setStyle(Paint.Style.FILL);
        if (headingBreakHeight >= 0) {
            paint.setStrokeWidth(headingBreakHeight);
        }
    }

    public void applyThematicBreakStyle(Paint paint) {
        paint.setColor(BaseNode.withAlpha(paint.getColor(), 25));
        paint.setStyle(Paint.Style.FILL);
        if (thematicBreakHeight >= 0) {
            paint.setStrokeWidth(thematicBreakHeight);
        }
    }
}
