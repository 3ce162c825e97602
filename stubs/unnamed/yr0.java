// Stand-in for an unidentified obfuscated type (the entry ContinuationState2 keeps across a suspension); nothing is called on it.
package unnamed;

public interface yr0 {
}
