// Stand-in for the R8-merged alignment lambda of foundation's Arrangement.spacedBy(space, alignment): { size, layoutDirection -> alignment.align(0, size, layoutDirection) }; kind 2 is Alignment.Start (GUESS: the kind's alignment is not in the first commit).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 2) {
            throw new IllegalStateException("spacedBy alignment kind " + kind + " is not known");
        }
        return Alignments.start.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
