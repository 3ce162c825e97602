/*
 * Resolves a card's shadow elevation as Compose state from six elevation values. Without an
 * interaction source it returns a remembered state that holds the default elevation. With a
 * source, an effect collects the source's interactions into a remembered list. The newest
 * interaction and the enabled flag then pick a target, and a second effect drives a remembered
 * Animatable toward it. That effect restarts whenever the target, the change flags or the instance
 * change. Every composer group opened is closed on both return paths.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.animation.core.Animatable;

public final class CardElevation {
    public final float defaultElevation;
    public final float disabledElevation;
    public final float draggedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    /**
     * Arguments come in the order default, pressed, focused, hovered, dragged, disabled, which is
     * not the order the fields are declared in.
     */
    public CardElevation(float f, float f2, float f3, float f4, float f5, float f6) {
        this.defaultElevation = f;
        this.pressedElevation = f2;
        this.focusedElevation = f3;
        this.hoveredElevation = f4;
        this.draggedElevation = f5;
        this.disabledElevation = f6;
    }

    /**
     * The int carries the caller's change flags for each parameter: bits under mask 14 concern z,
     * 112 the interaction source and 896 this object. They decide whether a remembered value can
     * be reused without asking the composer.
     */
    public final State resolveElevation(boolean z, ColorsProvider interactionSource, Composer composer, int i) {
        float f;
        composer.startGroup(-1763481333);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.material3.CardElevation.shadowElevation (Card.kt:655)");
        }
        // With a null source no interactions can arrive, so the state is created once with
        // defaultElevation and this method never updates it. The inner and outer groups are both
        // ended before returning so the group nesting stays balanced.
        if (interactionSource == null) {
            composer.startGroup(167726411);
            float f2 = this.defaultElevation;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = Objects2.mutableStateOf(new DpValue(f2));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            composer.endGroup(false);
            return mutableState;
        }
        // An empty keyed group records in the composer that the non-null branch was taken.
        composer.startGroup(167799447);
        composer.endGroup(false);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.material3.CardElevation.animateElevation (Card.kt:666)");
        }
        // The interaction list is remembered across recompositions and stays the same instance
        // while the launcher effect fills it.
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = new SnapshotStateList();
            composer.updateRememberedValue(rememberedValue2);
        }
        final SnapshotStateList allowlistSyncTarget = (SnapshotStateList) rememberedValue2;
        boolean z2 = true;
        // True when the caller's flags report the source as changed, as in (i & 48) == 32, or when
        // the flags are inconclusive and the composer sees a different object; a new launcher is
        // then built for the new source.
        boolean z3 = (((i & 112) ^ 48) > 32 && composer.changedObject(interactionSource)) || (i & 48) == 32;
        Object rememberedValue3 = composer.rememberedValue();
        if (z3 || rememberedValue3 == ComposerConstants.EMPTY) {
            rememberedValue3 = new AllowlistLauncher(interactionSource, allowlistSyncTarget, null, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        MetricRegistry.runEffect((Function2) rememberedValue3, composer, interactionSource);
        // The most recent interaction decides the target; a null or unmatched value falls through
        // to defaultElevation.
        Interaction interaction = (Interaction) CollectionsHelper.last(allowlistSyncTarget);
        // Disabled takes precedence over every interaction, so a disabled card that is being
        // pressed still gets disabledElevation. For an enabled card the order is press, hover,
        // focus, drag, then default.
        if (!z) {
            f = this.disabledElevation;
        } else if (interaction instanceof PressInteraction) {
            f = this.pressedElevation;
        } else if (interaction instanceof HoverInteraction) {
            f = this.hoveredElevation;
        } else if (interaction instanceof FocusInteraction) {
            f = this.focusedElevation;
        } else {
            f = interaction instanceof DragInteraction ? this.draggedElevation : this.defaultElevation;
        }
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == ComposerConstants.EMPTY) {
            // The Animatable is created only on first composition, starting at the target chosen
            // then. Later targets reach it through the animation effect rather than by rebuilding
            // it.
            rememberedValue4 = new Animatable(new DpValue(f), MetricRegistry.dpConverter, null, 12);
            composer.updateRememberedValue(rememberedValue4);
        }
        final Animatable animatable = (Animatable) rememberedValue4;
        // Restart keys for the animation effect: the animatable instance, the target value and the
        // enabled flag. The composer checks the flag only when the bits under mask 14 are
        // inconclusive.
        boolean changedDp = composer.changedInstance(animatable) | composer.changedFloat(f) | (((i & 14) ^ 6) > 4 && composer.changedBoolean(z)) | ((i & 6) == 4);
        // The same pattern applies to this receiver. z2 stays true if the flags are inconclusive
        // and the composer reports a changed object, or if (i & 384) == 256 marks it as changed.
        if (((i & 896) ^ 384) <= 256 || !composer.changedObject(this)) {
            if ((i & 384) != 256) {
                z2 = false;
            }
        }
        boolean changedObject = changedDp | z2 | composer.changedInstance(interaction);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedObject || rememberedValue5 == ComposerConstants.EMPTY) {
            ElevationAnimation elevationAnimation = new ElevationAnimation(animatable, f, z, this, interaction, null, 1);
            composer.updateRememberedValue(elevationAnimation);
            rememberedValue5 = elevationAnimation;
        }
        // The effect is keyed by the target, so a new target, for example going from default to
        // pressed, launches a fresh animation run.
        MetricRegistry.runEffect((Function2) rememberedValue5, composer, new DpValue(f));
        // The Animatable's value state is returned, so readers see the intermediate values while
        // it moves.
        State elevationValueState = animatable.valueState;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endGroup(false);
        return elevationValueState;
    }

    /**
     * Equality compares the default, pressed, focused, hovered and disabled elevations with
     * DpValue.isEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CardElevation)) {
            return false;
        }
        CardElevation other = (CardElevation) obj;
        if (DpValue.isEqual(this.defaultElevation, other.defaultElevation) && DpValue.isEqual(this.pressedElevation, other.pressedElevation) && DpValue.isEqual(this.focusedElevation, other.focusedElevation) && DpValue.isEqual(this.hoveredElevation, other.hoveredElevation) && DpValue.isEqual(this.disabledElevation, other.disabledElevation)) {
            return true;
        }
        return false;
    }

    /**
     * Seeds with Float.hashCode(defaultElevation) * 31, folds pressed, focused and hovered in
     * through StringUtils.combineHash, and adds disabledElevation's hash last.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.disabledElevation) + StringUtils.combineHash(this.hoveredElevation, StringUtils.combineHash(this.focusedElevation, StringUtils.combineHash(this.pressedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }
}
