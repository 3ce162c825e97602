/*
 * Declares how to look up a Provider for a class and check whether one exists.
 */
package unnamed;

public interface ClassLookup {
    Provider findProvider(Class type);
    boolean hasProvider(Class type);
}
