// Stands in for navigation3-ui Scene (a scene of the back stack, identified by its class and key: its entries, the entries before it, its content).
package unnamed;

public interface KeyedScene {
    Object getKey();

    java.util.List getEntries();

    java.util.List getPreviousEntries();

    // The scene's composable content.
    kotlin.jvm.functions.Function2 getContent();
}
