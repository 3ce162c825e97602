// Stand-in for an unidentified obfuscated type (the start and end jobs InputContinuation keeps across a suspension); nothing is called on it.
package unnamed;

public interface pq2 {
}
