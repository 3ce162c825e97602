// Stand-in for an unidentified library state object that a composition local computes by default (TaskDispatcher kind 27: a fresh one per read) and the predictive-back settings read from a local; no member of it is read yet.
package unnamed;

public final class ScreenState {
    public ScreenState() {
    }
}
