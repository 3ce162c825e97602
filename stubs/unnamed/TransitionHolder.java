// Empty stand-in under the caller's name for the owner the first-commit ScrollState keeps and hands back (unidentified; nothing is called on it).
package unnamed;

public interface TransitionHolder {
}
