// Stands in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState: the output-transformed text (a State, null without a transformation) and its range mapping back to the untransformed text.
package unnamed;

import androidx.compose.runtime.State;

public final class TransformedTextState {
    public final State transformedText;

    public TransformedTextState(State transformedText) {
        this.transformedText = transformedText;
    }

    // A transformed range mapped back: the union of what its two ends map to.
    public long mapFromTransformed(long range) {
        final TransformedText value = transformedText != null ? (TransformedText) transformedText.getValue() : null;
        if (value == null) {
            return range;
        }
        final int start = (int) (range >> 32);
        final int end = (int) (range & 0xffffffffL);
        final long first = value.offsetMapping.mapFromTransformed(start);
        final long last = start == end ? first : value.offsetMapping.mapFromTransformed(end);
        final int min = Math.min(Math.min((int) (first >> 32), (int) (first & 0xffffffffL)),
                Math.min((int) (last >> 32), (int) (last & 0xffffffffL)));
        final int max = Math.max(Math.max((int) (first >> 32), (int) (first & 0xffffffffL)),
                Math.max((int) (last >> 32), (int) (last & 0xffffffffL)));
        return TextRanges.pack(min, max);
    }
}
