// Stands in for the Compose runtime's RecomposeScopeOwner (the composition owning a recompose scope): handle = invalidate(scope, instance), release = recomposeScopeReleased.
package unnamed;

public interface PointerHandler {
    EventResult handle(Object scope, Object instance);

    void release();
}
