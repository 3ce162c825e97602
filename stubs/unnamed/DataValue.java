// Stand-in for an unidentified app value type (renamed): the selected value a dialog's state holds and its confirm callback receives (StateObserverTask kind 0); nothing reads it there.
package unnamed;

public interface DataValue {
}
