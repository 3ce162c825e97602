// Empty stand-in under the caller's name for compose-ui's NodeChain as its Differ (DiffCallback) keeps it (not in the build; nothing is called on it here).
package unnamed;

public interface ListUpdateCallback {
}
