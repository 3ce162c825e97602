// Stands in for androidx.compose.ui.node.DelegatableNode as pointer-input nodes (LifecycleTask) extend it: a is its onDensityChange hook, nothing by default.
package unnamed;

public interface dd0 {
    default void a() {
    }
}
