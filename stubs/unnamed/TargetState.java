// Stands in for the Compose animation target value TargetTimestamp records (no member is called).
package unnamed;

public class TargetState {
}
