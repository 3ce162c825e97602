/*
 * Carries a colors provider, a checked flag and an animation spec into ThumbNode state.
 * getFontRequest builds a fresh node whose initial offset and size are not yet known.
 * setFontRequest copies current values onto an existing node, invalidates measurement when the
 * flag flips, and creates animatables once real initial values exist. equals and hashCode cover
 * all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends ModifierElement {
    /**
     * Despite its name, this field holds the ColorsProvider passed to the constructor and is
     * copied onto the node unchanged.
     */
    public final ColorsProvider interactionSource;
    public final boolean checked;
    public final androidx.compose.animation.core.AnimationSpec animationSpec;

    public ThumbElement(ColorsProvider colorsProvider, boolean checked, androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.interactionSource = colorsProvider;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode getFontRequest() {
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks the initial offset and size as not yet recorded, and setFontRequest checks for
        // NaN before it creates any animatable.
        thumbNode.initialOffset = Float.NaN;
        thumbNode.initialSize = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void setFontRequest(ModifierNode modifierNode) {
        ThumbNode thumbNode = (ThumbNode) modifierNode;
        thumbNode.interactionSource = this.interactionSource;
        boolean z = thumbNode.checked;
        boolean z2 = this.checked;
        // The old flag is read before it is overwritten, so measurement is invalidated only when
        // the flag actually changes and not on every update.
        if (z != z2) {
            FileUploadIcons.invalidateMeasurement(thumbNode);
        }
        thumbNode.checked = z2;
        thumbNode.animationSpec = this.animationSpec;
        // Each animatable is created at most once, and only after the node has stored a starting
        // value that is not NaN; an existing animatable is left as it is.
        if (thumbNode.sizeAnimatable == null && !Float.isNaN(thumbNode.initialSize)) {
            thumbNode.sizeAnimatable = AnimatableFactory.create(thumbNode.initialSize);
        }
        if (thumbNode.offsetAnimatable == null && !Float.isNaN(thumbNode.initialOffset)) {
            thumbNode.offsetAnimatable = AnimatableFactory.create(thumbNode.initialOffset);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        return Intrinsics.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && Intrinsics.areEqual(this.animationSpec, thumbElement.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + StringFormatter.combineHash(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
