// Stand-in for an unidentified library type (the pending state LoadContinuation keeps across a suspension); nothing is called on it.
package unnamed;

public interface PendingState {
}
