// Stand-in for the unidentified third constructor argument of a foundation drag node (GUESS: its interaction source or enabled state); nothing in the first commit reads it.
package unnamed;

public interface DragScopeProvider {
}
