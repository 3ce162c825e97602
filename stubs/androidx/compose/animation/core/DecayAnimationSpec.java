// Stands in for Compose animation-core's DecayAnimationSpec (a fling's decay, e.g. splineBasedDecay); the plain host runs no frames, so no member is read.
package androidx.compose.animation.core;

public interface DecayAnimationSpec<T> {
}
