// Stands in for androidx.core.view.insets.Protection.Attributes (size, margin, visibility, background, translation, alpha of a system-bar protection), not served: androidx.core is an AAR
package unnamed;

import android.graphics.drawable.Drawable;

public final class ProtectionAttributes {
    public int width;
    public int height;
    public Easing interpolator = Easing.LINEAR;
    public boolean finished;
    public Drawable background;
    public float translationX;
    public float translationY;
    public float alpha = 1.0f;
    public ProtectionViewCallback sideView;
}
