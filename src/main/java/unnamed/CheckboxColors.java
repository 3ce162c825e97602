/*
 * Holds a checkbox's thirteen colors as packed long values: checked, unchecked and disabled
 * variants plus a separate checkmark color. Equality and hashing cover all thirteen fields, so two
 * instances built from the same colors compare equal. A static helper picks the spring animation
 * spec for color changes from the toggle state alone, without reading any color.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class CheckboxColors {
    public final long checkedBoxColor;
    public final long checkedBorderColor;
    public final long checkedCheckmarkColor;
    public final long checkedIconColor;
    public final long checkmarkColor;
    public final long disabledCheckedBorderColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedBoxColor;
    public final long uncheckedBorderColor;
    public final long uncheckedBoxColor;
    public final long uncheckedCheckmarkColor;
    public final long uncheckedIconColor;

    /**
     * Takes the checked colors first (checkmark, box, border, icon), then the unchecked ones in
     * the same order. Then come the disabled checked and disabled unchecked box and border, with
     * checkmarkColor last.
     */
    public CheckboxColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.checkedCheckmarkColor = j;
        this.checkedBoxColor = j2;
        this.checkedBorderColor = j3;
        this.checkedIconColor = j4;
        this.uncheckedCheckmarkColor = j5;
        this.uncheckedBoxColor = j6;
        this.uncheckedBorderColor = j7;
        this.uncheckedIconColor = j8;
        this.disabledCheckedBoxColor = j9;
        this.disabledCheckedBorderColor = j10;
        this.disabledUncheckedBoxColor = j11;
        this.disabledUncheckedBorderColor = j12;
        this.checkmarkColor = j13;
    }

    /**
     * Off selects the FastEffects spring spec, and every other toggle state gets DefaultEffects.
     * Each branch runs in its own keyed composer group, so the two specs occupy distinct slots
     * when the state flips.
     */
    public static AnimationSpec animationSpecForState(ToggleState toggleState, Composer composer) {
        AnimationSpec animationSpec;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.material3.CheckboxColors.colorAnimationSpecForState (Checkbox.kt:905)");
        }
        if (toggleState == ToggleState.Off) {
            composer.startGroup(1539238463);
            animationSpec = SpringSpecs.animationSpec(MotionTokens.FastEffects, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(1539331773);
            animationSpec = SpringSpecs.animationSpec(MotionTokens.DefaultEffects, composer);
            composer.endGroup(false);
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return animationSpec;
    }

    /**
     * Compares each color with Color2.isSameColor and returns false at the first mismatch;
     * checkmarkColor is tested third, among the checked colors.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CheckboxColors)) {
            return false;
        }
        CheckboxColors other = (CheckboxColors) obj;
        if (!Color2.isSameColor(this.checkedCheckmarkColor, other.checkedCheckmarkColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.checkedBoxColor, other.checkedBoxColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.checkmarkColor, other.checkmarkColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.checkedBorderColor, other.checkedBorderColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.checkedIconColor, other.checkedIconColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.uncheckedCheckmarkColor, other.uncheckedCheckmarkColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.uncheckedBoxColor, other.uncheckedBoxColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.uncheckedBorderColor, other.uncheckedBorderColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.uncheckedIconColor, other.uncheckedIconColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.disabledCheckedBoxColor, other.disabledCheckedBoxColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.disabledCheckedBorderColor, other.disabledCheckedBorderColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.disabledUncheckedBoxColor, other.disabledUncheckedBoxColor)) {
            return false;
        }
        if (!Color2.isSameColor(this.disabledUncheckedBorderColor, other.disabledUncheckedBorderColor)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from checkedCheckmarkColor's hash times 31 and folds the other colors through
     * HashCombiner.combineLong in the same order equals tests them. disabledUncheckedBorderColor's
     * hash is added last.
     */
    @Override
    public final int hashCode() {
        int i = Color2.initMarker;
        return Long.hashCode(this.disabledUncheckedBorderColor) + HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.checkedCheckmarkColor) * 31, 31, this.checkedBoxColor), 31, this.checkmarkColor), 31, this.checkedBorderColor), 31, this.checkedIconColor), 31, this.uncheckedCheckmarkColor), 31, this.uncheckedBoxColor), 31, this.uncheckedBorderColor), 31, this.uncheckedIconColor), 31, this.disabledCheckedBoxColor), 31, this.disabledCheckedBorderColor), 31, this.disabledUncheckedBoxColor);
    }
}
