// Stand-in for the unidentified state a library draw node animates its overlay colour from (AnimatedPainterNode): whether it is active, its animation's states, and the last colour shown (Color.Unspecified until one is).
package unnamed;

public final class AnimatedState {
    public final Animation animation;
    public boolean active;
    public long lastColor = Color2.UNSPECIFIED;

    public AnimatedState(Animation animation) {
        this.animation = animation;
    }

    public boolean hasLastColor() {
        return lastColor != Color2.UNSPECIFIED;
    }

    public boolean isActive() {
        return active;
    }
}
