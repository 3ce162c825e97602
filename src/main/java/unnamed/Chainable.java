/*
 * Declares a type whose chain call returns another Chainable.
 */
package unnamed;

public interface Chainable {
    Chainable chain();
}
