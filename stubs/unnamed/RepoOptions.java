// Stand-in for material3's PullToRefreshState (rememberPullToRefreshState): how far the list is pulled (0 at rest); the plain renderer has no gestures, so it stays at rest.
package unnamed;

public final class RepoOptions {
    public float distanceFraction;

    public RepoOptions() {
    }

    // The state's Saver restores it over an Animatable of the saved fraction (TaskDispatcher kind 26).
    public RepoOptions(androidx.compose.animation.core.Animatable fraction) {
        this.distanceFraction = (Float) fraction.getValue();
    }

    public boolean isAnimating() {
        return false;
    }
}
