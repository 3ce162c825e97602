// Stands in for Compose animation-core's Easing, mapping a time fraction to a progress fraction
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
