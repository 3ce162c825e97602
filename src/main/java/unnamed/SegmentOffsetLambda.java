package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Offset of one segment (kind 2): moved down by the selection gaps above it. A gap opens between
 * two neighbours as far as their selection progress differs, so a selected run of segments stands
 * apart from the unselected ones around it while the progress animates.
 */
public final class SegmentOffsetLambda implements Function1 {
    public final List progress;
    public final int index;
    public final int kind;

    public SegmentOffsetLambda(List progress, int index, int kind) {
        this.progress = progress;
        this.index = index;
        this.kind = kind;
    }

    // Sum of the gaps, in dp, between the segments up to index.
    static float gapsAbove(List progress, int index) {
        float gaps = 0.0F;
        float previous = index >= 0 && !progress.isEmpty() ? valueAt(progress, 0) : 0.0F;
        for (int i = 1; i <= index && i < progress.size(); i++) {
            final float current = valueAt(progress, i);
            gaps += Math.abs(current - previous) * SegmentSpacing.SELECTION_GAP;
            previous = current;
        }
        return gaps;
    }

    static float valueAt(List progress, int index) {
        return ((Number) ((State) progress.get(index)).getValue()).floatValue();
    }

    @Override
    public Object invoke(Object density) {
        final int y = ((ScreenDensity) density).roundToPx(gapsAbove(this.progress, this.index));
        return new kc1(y & 0xffffffffL);
    }
}
