// Stand-in for the argument type of two merged no-op callbacks; its served class is not identified and no caller reads it.
package unnamed;

public interface InputValue {
}
