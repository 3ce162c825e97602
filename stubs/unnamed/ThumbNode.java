// Stands in for material3 Switch's ThumbNode (plain renderer: holds the thumb's state and animatables; the thumb is drawn, so nothing of it reaches the tree).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

public final class ThumbNode extends ModifierNode {
    public ColorsProvider interactionSource;
    public boolean checked;
    public AnimationSpec animationSpec;
    public float initialOffset = Float.NaN;
    public float initialSize = Float.NaN;
    public Animatable sizeAnimatable;
    public Animatable offsetAnimatable;
}
