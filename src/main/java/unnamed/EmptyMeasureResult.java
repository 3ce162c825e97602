/*
 * A measure result of zero width and height with no alignment lines and nothing to place; each
 * switch on kind returns the same value in every branch, so kind does not change the result.
 */
package unnamed;

import java.util.Map;

public final class EmptyMeasureResult implements MeasureResult {

    /**
     * Stored by the constructor and read only by the switches below.
     */
    public final int kind;

    public EmptyMeasureResult(int kind) {
        this.kind = kind;
    }

    private final void placeNone() {}

    private final void placeEmpty() {}

    private final void placeSkipped() {}

    @Override
    public final Map getAlignmentLines() {
        switch (kind) {
            case 0: return EmptyMap.INSTANCE;
            case 1: return EmptyMap.INSTANCE;
            default: return EmptyMap.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        // Nothing to place.
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0: return 0;
            case 1: return 0;
            default: return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (kind) {
            case 0: return 0;
            case 1: return 0;
            default: return 0;
        }
    }
}
