// Stand-in for the markdown inline code span (Markwon's CodeSpan: monospace, smaller, tinted background) under the caller's name.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class yx extends MetricAffectingSpan {
    public final vu1 theme;

    public yx(vu1 theme) {
        this.theme = theme;
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        theme.applyCodeTextStyle(p);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        theme.applyCodeTextStyle(ds);
        ds.bgColor = theme.codeBackgroundColor(ds);
    }
}
