// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): children a fixed space apart, the group placed by an alignment.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    // (free size, layout direction) -> the group's offset; null keeps the group at the start
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        final int spacePx = density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        final boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            final int index = reversed ? sizes.length - 1 - i : i;
            final int size = sizes[index];
            outPositions[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            final int groupPosition = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        final SpacedArrangement arrangement = (SpacedArrangement) other;
        return Float.compare(space, arrangement.space) == 0 && rtlMirror == arrangement.rtlMirror
                && (alignment == null ? arrangement.alignment == null : alignment.equals(arrangement.alignment));
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
