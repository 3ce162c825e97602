/*
 * Turns an Android Drawable into a ColorProvider painter and caches it in the composer's
 * remembered slot, rebuilding it only when the drawable changes.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawablePainters {
    /**
     * Built on first access with LazyThreadSafetyMode.NONE, so the initializer runs without any
     * locking.
     */
    public static final Lazy defaultLazyValue$delegate = LazyFactory.create(LazyThreadSafetyMode.NONE, new IndexedInitializer(24));

    public static final ColorProvider rememberPainter(Drawable drawable, Composer composer) {
        composer.startReplaceGroup(1756822313);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                "com.google.accompanist.drawablepainter.rememberDrawablePainter (DrawablePainter.kt:164)"
            );
        }
        composer.startReplaceGroup(289266787);
        boolean changed = composer.changed(drawable);
        Object existingTransform = composer.rememberedValue();
        // A new painter is built when the drawable changed or the slot still holds EMPTY, as it
        // does on the first pass.
        if (changed || existingTransform == ComposerConstants.EMPTY) {
            // A null drawable yields EmptyPainter and a ColorDrawable becomes a solid color from
            // its ARGB int. Anything else is mutated, so its state is not shared with other
            // drawables, and then wrapped.
            if (drawable == null) {
                existingTransform = EmptyPainter.INSTANCE;
            } else if (drawable instanceof ColorDrawable) {
                existingTransform = new SolidColorPainter(ColorValues.fromArgb(((ColorDrawable) drawable).getColor()));
            } else {
                existingTransform = new DrawableBackedPainter(Objects.requireNonNull(drawable.mutate()));
            }
            composer.updateRememberedValue(existingTransform);
        }
        ColorProvider p = (ColorProvider) existingTransform;
        composer.endGroup(false);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        // The two endGroup calls balance the two startReplaceGroup calls. The inner group closes
        // before tracing ends.
        composer.endGroup(false);
        return p;
    }
}
