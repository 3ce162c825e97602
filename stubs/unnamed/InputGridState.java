// Stand-in for the scope the sheets input view's grid hands each item (captured by the item lambda); the plain renderer reads nothing from it.
package unnamed;

public interface InputGridState {
}
