// Empty stand-in under the caller's name for the shape DrawCallback hands to its placement (unidentified; nothing is called on it: not necessarily Shape, since DrawCallback also takes an AnimationFactory).
package unnamed;

public interface ShapeType {
}
