// Stand-in for the Compose runtime's RecomposeScopeImpl as the recomposer's start reads it from a composition's slots: the owner (the composition) it is released to.
package unnamed;

public class RememberedScope {
    public Owner owner;
    public boolean released;

    public RememberedScope(Owner owner) {
        this.owner = owner;
    }

    /** Stand-in for RecomposeScopeOwner: takes back a scope that is done (invalidated with no instance). */
    public interface Owner {
        void release(RememberedScope scope, Object instance);
    }
}
