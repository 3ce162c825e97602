// Stand-in for androidx.compose.runtime.Applier under a renamed name: the served applier interface.
package unnamed;

public interface ApplierHandle extends androidx.compose.runtime.Applier {
}
