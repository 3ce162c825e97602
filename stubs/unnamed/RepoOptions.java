// Stand-in for material3's PullToRefreshState (rememberPullToRefreshState): how far the list is pulled (0 at rest); the plain renderer has no gestures, so it stays at rest.
package unnamed;

public final class RepoOptions {
    public float distanceFraction;

    public boolean isAnimating() {
        return false;
    }
}
