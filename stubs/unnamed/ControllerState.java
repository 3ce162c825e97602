// Stand-in for an unidentified framework type: BaseActionController's nullable state value; nothing is called on it.
package unnamed;

public interface ControllerState {
}
