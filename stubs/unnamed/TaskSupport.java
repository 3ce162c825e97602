// Stand-in for a cancellable pending task of a Compose ui layer node (DispatchFunction kind 5 cancels it).
package unnamed;

public interface TaskSupport {
    void cancel();
}
