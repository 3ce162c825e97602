// Stand-in for an R8-merged class under its obfuscated name; kind 1 is foundation's EmptyLazyListMeasureResult measure result (no size, no lines, nothing to place). Other kinds are others'.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class kj1 implements MeasureResult {
    public final int kind;

    public kj1(int kind) {
        this.kind = kind;
    }

    private void check() {
        if (kind != 1) {
            throw new IllegalStateException("kj1 kind " + kind + " has no stand-in yet");
        }
    }

    @Override
    public int getWidth() {
        check();
        return 0;
    }

    @Override
    public int getHeight() {
        check();
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        check();
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
        check();
    }
}
