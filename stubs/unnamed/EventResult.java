// Stands in for the Compose runtime's InvalidationResult (what invalidating a recompose scope did), as the first-commit RecomposeScopeImpl copy (PointerHandlerState) reads it.
package unnamed;

public enum EventResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
