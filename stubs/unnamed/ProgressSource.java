// Stand-in for the receiver of a material3 endless progress motion (most likely a wavy progress indicator's offset state; GUESS from SuspendTaskWrapper kind 0): the progress it reads and the per-frame updates write.
package unnamed;

public final class ProgressSource {
    public final of2 progress;

    public ProgressSource(float progress) {
        this.progress = new of2(progress);
    }
}
