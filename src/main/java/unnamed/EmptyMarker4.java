/*
 * Stateless marker class implementing MarkerInterface, with no members of its own.
 */
package unnamed;

public final class EmptyMarker4 implements MarkerInterface {}
