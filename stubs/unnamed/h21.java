// Stand-in for an unidentified obfuscated type (the pending value InputContinuation keeps across a suspension); nothing is called on it.
package unnamed;

public interface h21 {
}
