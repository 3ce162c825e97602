// Stand-in under the caller's name for the unidentified interface the first-commit ScrollState implements: it hands back its owner.
package unnamed;

public interface OwnerScope {
    TransitionHolder getOwner();
}
