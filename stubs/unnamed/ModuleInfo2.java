// Stand-in for an unidentified value the settings page hands to its Tools entry (ComposeLambda2 kind 8, beside the ui state and the DataStore value): no member of it is called in the first commit.
package unnamed;

public interface ModuleInfo2 {
}
