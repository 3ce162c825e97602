// Empty stand-in under the caller's name for the value HolderCallback kind 0 stores in its StateHolder and hands to its action (unidentified; nothing is called on it).
package unnamed;

public interface StateValue {
}
