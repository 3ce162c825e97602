// Stand-in for an unidentified library event type (renamed): what CallListener.onEvent receives; nothing in the first commit reads it.
package unnamed;

public interface CallEvent {
}
