/*
 * Declares an abstract subtype of rx that adds no members.
 */
package unnamed;

public abstract class ScopedPlaceholder extends rx {
}
