/*
 * Float property that reads and writes field o of a FocusRingDrawable, so the field can be
 * animated by property animators.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingAlphaProperty extends FloatProperty {
    public FocusRingAlphaProperty(String str) {
        super(str);
    }

    @Override
    public final Object get(Object obj) {
        return Float.valueOf(((FocusRingDrawable) obj).o);
    }

    @Override
    public final void setValue(Object obj, float f) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
        focusRingDrawable.o = f;
        // invalidateSelf makes the drawable redraw, so each new value shows during the animation.
        focusRingDrawable.invalidateSelf();
    }
}
