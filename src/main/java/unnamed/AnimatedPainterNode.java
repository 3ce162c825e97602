package unnamed;

import androidx.compose.runtime.State;

/**
 * Draws a color overlay on top of the content. The color is animated toward the last recorded
 * color.
 */
public final class AnimatedPainterNode extends ModifierNode implements DrawModifierNode {
    public ColorSchemeSpec colorScheme;
    public Indication indication;
    public AnimatedState state;
    public Transition transition;

    @Override
    public final void draw(DrawScope drawScope) {
        Color2 objAnimateTo;
        // Content is drawn first so the overlay rect paints over it.
        drawScope.drawContent();
        Transition transition = this.transition;
        AnimatedLambda animatedLambda = new AnimatedLambda(this, 0);
        AnimatedState animatedState = this.state;
        if (animatedState.hasLastColor()) {
            long j2 = animatedState.lastColor;
            objAnimateTo = new Color2(j2);
        } else {
            objAnimateTo = null;
        }
        AnimationState animationStateAnimateTo = transition.animateTo(animatedLambda, objAnimateTo, null, new AnimatedLambda(this, 1));
        AnimatedState animatedState2 = this.state;
        long j3 = ((Color2) animationStateAnimateTo.getValue()).value;
        Animation animation = animatedState2.animation;
        // an active override replaces the animated color
        long jS = animatedState2.isActive() && ((Boolean) ((State) animation.overrideEnabled).getValue()).booleanValue()
                ? ((Color2) ((State) animation.overrideColor).getValue()).value
                : j3;
        // Only an active state records the color, so the next animation resumes from the color
        // shown here.
        if (animatedState2.isActive()) {
            animatedState2.lastColor = jS;
        }
        // A fully transparent color draws nothing, so the rect is skipped.
        if (Color2.alpha(jS) == 0.0f) {
            return;
        }
        StyleToken schemeToken = this.colorScheme.token;
        StyleToken indicationToken = this.indication.token;
        DrawKt.drawRect(drawScope, jS, 0L, 0L, 0.0f, null, 0, 126);
    }
}
