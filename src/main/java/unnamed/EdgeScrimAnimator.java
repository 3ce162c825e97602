/*
 * Keeps the show and hide state of a band on one edge and copies changes to the side view when one
 * is attached. The constructor accepts only the single-edge values 1, 2, 4 and 8. It resets the
 * shared ProtectionAttributes to defaults and, for a non-zero color, installs a ColorDrawable as
 * the background. applyAlpha and applyTranslation turn a progress value into a result and store it
 * in the attributes. They push it to the view only when the value changed.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class EdgeScrimAnimator {
    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public int backgroundColor;
    public final ColorDrawable background;
    public final int side;
    public boolean ready;
    public final ProtectionAttributes state = new ProtectionAttributes();
    public Easing showInterpolator = Easing.LINEAR;
    public Easing hideInterpolator = Easing.LINEAR;
    public ProtectionController callback = null;

    public EdgeScrimAnimator(int side, int color) {
        // Any other value, including combined edges such as 3, reports an error, and throw null
        // then raises a NullPointerException.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            ErrorReporter.reportError("Unexpected side: " + side);
            throw null;
        }
        this.side = side;
        this.background = new ColorDrawable();
        this.backgroundColor = 0;
        // Width and height start at -1; applyTranslation later reads them as the distance to
        // slide.
        this.state.width = -1;
        this.state.height = -1;
        this.state.interpolator = Easing.LINEAR;
        this.state.finished = false;
        this.state.background = null;
        this.state.translationX = 0.0f;
        this.state.translationY = 0.0f;
        this.state.alpha = 1.0f;
        this.ready = true;
        // A color of 0 leaves the drawable unset and the attributes without a background.
        if (color != 0) {
            this.backgroundColor = color;
            this.background.setColor(color);
            this.state.background = this.background;
            if (this.state.sideView != null) {
                this.state.sideView.view.setBackground(this.background);
            }
        }
    }

    public final void applyAlpha(float progress) {
        float targetAlpha = progress * 1.0f;
        // Equal values are skipped, so the view is not touched again; a progress of 0.5 gives
        // alpha 0.5.
        if (this.state.alpha != targetAlpha) {
            this.state.alpha = targetAlpha;
            if (this.state.sideView != null) {
                this.state.sideView.view.setAlpha(targetAlpha);
            }
        }
    }

    public final void applyTranslation(float progress) {
        float targetTranslation;
        float targetTranslation2 = progress * 1.0f;
        // Sides 1 and 4 slide along x by the width, and sides 2 and 8 slide along y by the height.
        // Sides 1 and 2 use negative offsets and 4 and 8 positive ones. The offset is 0 at
        // progress 1 and the full size at progress 0; for example, side 4 with width 200 and
        // progress 0.25 gives translationX 150.
        switch (this.side) {
            case 1:
                targetTranslation = -(1.0f - targetTranslation2) * this.state.width;
                if (this.state.translationX != targetTranslation) {
                    this.state.translationX = targetTranslation;
                    if (this.state.sideView != null) {
                        this.state.sideView.view.setTranslationX(targetTranslation);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                targetTranslation = -(1.0f - targetTranslation2) * this.state.height;
                if (this.state.translationY != targetTranslation) {
                    this.state.translationY = targetTranslation;
                    if (this.state.sideView != null) {
                        this.state.sideView.view.setTranslationY(targetTranslation);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                targetTranslation = (1.0f - targetTranslation2) * this.state.width;
                if (this.state.translationX != targetTranslation) {
                    this.state.translationX = targetTranslation;
                    if (this.state.sideView != null) {
                        this.state.sideView.view.setTranslationX(targetTranslation);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                targetTranslation = (1.0f - targetTranslation2) * this.state.height;
                if (this.state.translationY != targetTranslation) {
                    this.state.translationY = targetTranslation;
                    if (this.state.sideView != null) {
                        this.state.sideView.view.setTranslationY(targetTranslation);
                        return;
                    }
                    return;
                }
                return;
            // Combined or unknown sides leave the translation untouched.
            case 3:
            case 5:
            case 6:
            case 7:
            default:
                return;
        }
    }
}
