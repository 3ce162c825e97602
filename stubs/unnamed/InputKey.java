// Stand-in for the key a Compose ui input node is registered under in its dispatcher (DispatchFunction kind 4).
package unnamed;

public final class InputKey {
}
