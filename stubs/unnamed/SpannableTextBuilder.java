// Stand-in for the markdown renderer's span builder (Markwon's SpannableBuilder: text plus spans over ranges) under the callers' name.
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import java.util.ArrayList;
import java.util.List;

public final class SpannableTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<SpanRange> spans = new ArrayList<>();

    public SpannableTextBuilder append(char c) {
        text.append(c);
        return this;
    }

    public SpannableTextBuilder append(CharSequence cs) {
        text.append(cs);
        return this;
    }

    public int length() {
        return text.length();
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spans.add(new SpanRange(span, start, end, flags));
    }

    /**
     * Sets one span or each of an array of spans (nested arrays too) over start..end.
     */
    public static void setSpans(SpannableTextBuilder builder, Object spans, int start, int end) {
        if (spans == null) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                setSpans(builder, span, start, end);
            }
            return;
        }
        builder.setSpan(spans, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public SpannableStringBuilder spannableStringBuilder() {
        final SpannableStringBuilder out = new SpannableStringBuilder(text);
        for (SpanRange range : spans) {
            out.setSpan(range.what, range.start, range.end, range.flags);
        }
        return out;
    }

    @Override
    public String toString() {
        return text.toString();
    }

    public static final class SpanRange {
        public final Object what;
        public final int start;
        public final int end;
        public final int flags;

        SpanRange(Object what, int start, int end, int flags) {
            this.what = what;
            this.start = start;
            this.end = end;
            this.flags = flags;
        }
    }
}
