/*
 * Shared singleton Task whose run method has no effect.
 */
package unnamed;

public final class NoOpTask
extends Task {
    public static final NoOpTask instance = new NoOpTask();

    @Override
    public final void run() {
    }
}
