// Stand-in for kotlinx.coroutines' NotCompleted state marker: the state of a continuation that has not been resumed yet.
package unnamed;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
