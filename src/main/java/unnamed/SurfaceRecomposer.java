/*
 * Lambda that calls SurfaceComposables.Surface again with the arguments captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRecomposer implements Function2 {
    public final int $$changed;
    public final ViewSpec $border;
    public final boolean $clip;
    public final long $color;
    public final long $contentColor;
    public final boolean $enabled;
    public final StateProvider $painter;
    public final Modifier2 $shape;

    /**
     * invoke passes these values back to Surface in the same order they arrive here.
     */
    public SurfaceRecomposer(boolean z, StateProvider provider, Modifier2 modifier2, boolean z2, long j, long j2, ViewSpec viewSpec, int i) {
        this.$enabled = z;
        this.$painter = provider;
        this.$shape = modifier2;
        this.$clip = z2;
        this.$color = j;
        this.$contentColor = j2;
        this.$border = viewSpec;
        this.$$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The flags come from the captured $$changed
        // with bit 1 set, so 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = ThemeSettingsSection.updateChangedFlags(this.$$changed | 1);
        SurfaceComposables.Surface(this.$enabled, this.$painter, this.$shape, this.$clip, this.$color, this.$contentColor, this.$border, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
