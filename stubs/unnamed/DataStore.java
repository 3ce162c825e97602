// Stand-in for an unidentified value the module list hands through to its item binder (ModuleList's `store`, beside its Context; SettingsPage's tools item holds one too); no caller reads a member of it.
package unnamed;

public interface DataStore {
}
