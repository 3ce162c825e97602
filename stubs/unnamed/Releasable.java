// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (release = runStopOrDisposeEffect).
package unnamed;

public interface Releasable {
    void release();
}
