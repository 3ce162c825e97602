// Stand-in for androidx.compose.runtime.MovableContentStateReference (a final runtime class) as the first commit's CompositionContext copy names it: the reference it wraps.
package unnamed;

public final class FrameData {
    public final androidx.compose.runtime.MovableContentStateReference reference;

    public FrameData(androidx.compose.runtime.MovableContentStateReference reference) {
        this.reference = reference;
    }
}
