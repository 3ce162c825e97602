/*
 * Caches, for each inset type bit from 1 to 512, the bounding rectangles read from an
 * InsetsWrapper's impl, and holds optional per-type Easing values that updateBounds pushes to
 * subclass callbacks. The constructor fills both rectangle tables through cacheBounds, so a
 * subclass override of cacheBounds runs before that subclass's own fields are initialized.
 * updateBounds does nothing until setInsetsForTypes has allocated insets.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class BoundsCache {
    /**
     * Allocated on first use by setInsetsForTypes with ten slots, addressed through
     * ComposeUtils.bitIndex of the type bit.
     */
    public Easing[] insets;
    public final Rect[][] boundsByType = new Rect[10][];
    public final Rect[][] alternativeBoundsByType = new Rect[10][];
    public final InsetsWrapper stateProvider;

    public BoundsCache(InsetsWrapper stateProvider) {
        this.stateProvider = stateProvider;
        this.cacheBounds(stateProvider);
    }

    public final void updateBounds() {
        Easing[] insets = this.insets;
        if (insets != null) {
            Easing primary = insets[0];
            Easing secondary = insets[1];
            InsetsWrapper stateProvider = this.stateProvider;
            // When slots 0 and 1 are unset, the provider's insets for types 1 and 2 are used
            // instead, so the primary callback still gets a combined value.
            Easing top = secondary == null ? stateProvider.impl.getInsets(2) : secondary;
            this.onPrimaryInsetsChanged(Easing.combine(primary == null ? stateProvider.impl.getInsets(1) : primary, top));
            // The left, right and bottom callbacks fire only for types 16, 32 and 64 that hold a
            // stored value; unset types are not reported.
            Easing leftInsets = this.insets[ComposeUtils.bitIndex(16)];
            if (leftInsets != null) {
                this.onLeftInsetsChanged(leftInsets);
            }
            Easing rightInsets = this.insets[ComposeUtils.bitIndex(32)];
            if (rightInsets != null) {
                this.onRightInsetsChanged(rightInsets);
            }
            Easing bottomInsets = this.insets[ComposeUtils.bitIndex(64)];
            if (bottomInsets != null) {
                this.onBottomInsetsChanged(bottomInsets);
            }
        }
    }

    public BoundsCache() {
        this(new InsetsWrapper((InsetsWrapper) null));
    }

    public void cacheBounds(InsetsWrapper stateProvider) {
        // i takes the ten values 1, 2, 4 … 512, one for each of the ten slots in each table.
        for (int i = 1; i <= 512; i <<= 1) {
            List boundingRects = stateProvider.impl.getBoundingRects(i);
            int index = ComposeUtils.bitIndex(i);
            this.boundsByType[index] = (Rect[]) boundingRects.toArray(new Rect[boundingRects.size()]);
            // Type 8 is skipped here, so its alternativeBoundsByType slot stays null.
            if (i != 8) {
                List unfilteredBoundingRects = stateProvider.impl.getUnfilteredBoundingRects(i);
                this.alternativeBoundsByType[index] = (Rect[]) unfilteredBoundingRects.toArray(new Rect[unfilteredBoundingRects.size()]);
            }
        }
    }

    public abstract InsetsWrapper getState();

    public abstract void onPrimaryInsetsChanged(Easing easing);

    public abstract void onSecondaryInsetsChanged(Easing easing);

    public void onLeftInsetsChanged(Easing easing) {
    }

    public void onRightInsetsChanged(Easing easing) {
    }

    public void onBottomInsetsChanged(Easing easing) {
    }

    /**
     * n is a bitmask: n = 48 (16 | 32) stores easing in the slots for 16 and 32, bits above 512
     * are ignored, and a null easing clears the chosen slots.
     */
    public void setInsetsForTypes(int n, Easing easing) {
        if (this.insets == null) {
            this.insets = new Easing[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((n & i) != 0) {
                this.insets[ComposeUtils.bitIndex(i)] = easing;
            }
        }
    }
}
